package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * A Decepticon RenderLiving class.
 */

@SideOnly(Side.CLIENT)
public class RenderDecepticon extends RenderLiving
{
	private static final ResourceLocation field_110833_a = new ResourceLocation("nortatia",
			"textures/mob/decepticon.png");

	public RenderDecepticon(ModelRobot par1ModelRobot, float par4)
	{
		super(par1ModelRobot, par4);
	}

	protected ResourceLocation func_110832_a(EntityDecepticon par1EntityDecepticon)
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
		// Throws ClassCastException for any entity other than an EntityDecepticon, so bind this
		// renderer only to that class.
		this.func_82442_a((EntityDecepticon)par1EntityLivingBase, par2);
	}
	
	/**
	 * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
	 * decepticon, partialTickTime
	 */
	protected void func_82442_a(EntityDecepticon par1EntityDecepticon, float par2)
	{
		// A uniform scale multiplied into the current matrix, so the model draws half again larger
		// on every axis.
		float scale = 1.5f;

		GL11.glScalef(scale, scale, scale);
	}
}
