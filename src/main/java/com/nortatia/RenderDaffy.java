package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * A Daffy RenderLiving class.
 */

@SideOnly(Side.CLIENT)
public class RenderDaffy extends RenderLiving
{
	private static final ResourceLocation field_110833_a = new ResourceLocation("nortatia",
			"textures/mob/daffy.png");

	public RenderDaffy(ModelDaffy par1ModelDaffy, float par4)
	{
		super(par1ModelDaffy, par4);
	}

	protected ResourceLocation func_110832_a(EntityDaffy par1EntityDaffy)
	{
		return field_110833_a;
	}
	
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return field_110833_a;
	}
	
	/**
	 * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
	 * entityLivingBase, partialTickTime
	 */
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		// Throws ClassCastException for any entity that is not an EntityDaffy, so bind this
		// renderer only to that class.
		this.func_82442_a((EntityDaffy)par1EntityLivingBase, par2);
	}
	
	/**
	 * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
	 * daffy, partialTickTime
	 */
	protected void func_82442_a(EntityDaffy par1EntityDaffy, float par2)
	{
		// A uniform scale multiplied into the current matrix, so the model draws at three quarters
		// of its size.
		float scale = 0.75f;

		GL11.glScalef(scale, scale, scale);
	}
}
