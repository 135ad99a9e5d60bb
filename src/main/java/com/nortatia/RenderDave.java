/*
 * Draws an EntityDave using two ModelDave instances and picks its texture, render pass and tail
 * rotation. Each base-class override casts its argument to EntityDave and forwards to a typed
 * helper, so any other entity type raises a ClassCastException.
 */
package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Based on the rendering for Wolf, this is the renderer for Dave.
 */

@SideOnly(Side.CLIENT)
public class RenderDave extends RenderLiving
{
	private static final ResourceLocation field_110917_a = new ResourceLocation("nortatia",
			"textures/mob/dave.png");
	private static final ResourceLocation field_110915_f = new ResourceLocation("nortatia",
			"textures/mob/dave.png");
	private static final ResourceLocation field_110916_g = new ResourceLocation("nortatia",
			"textures/mob/dave.png");
	private static final ResourceLocation field_110918_h = new ResourceLocation("nortatia",
			"textures/mob/dave.png");

	public RenderDave(ModelDave par1ModelWolf, ModelDave par2, float par3)
	{
		// par1 becomes the base model and par3 is passed alongside it; par2 is used only in the
		// next call.
		super(par1ModelWolf, par3);
		this.func_77042_a(par2);
	}

	protected float getTailRotation(EntityDave par1EntityWolf, float par2)
	{
		// The value comes straight from the entity, and the partial tick par2 is ignored.
		return par1EntityWolf.getTailRotation();
	}

	protected int func_82447_a(EntityDave par1EntityWolf, int par2, float par3)
	{
		// Returns -1 for every pass number, whatever the entity's state.
		return -1;
	}

	protected ResourceLocation func_110914_a(EntityDave par1EntityWolf)
	{
		// func_70909_n() is tested before isAngry(), so an entity for which both hold gets
		// field_110915_f. All three candidates name dave.png, so the drawn texture is the same in
		// every case.
		return par1EntityWolf.func_70909_n() ? field_110915_f
				: par1EntityWolf.isAngry() ? field_110916_g : field_110917_a;
	}

	protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3)
	{
		return this.func_82447_a((EntityDave)par1EntityLivingBase, par2, par3);
	}
	
	protected float func_77044_a(EntityLivingBase par1EntityLivingBase, float par2)
	{
		return this.getTailRotation((EntityDave)par1EntityLivingBase, par2);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.func_110914_a((EntityDave)par1Entity);
	}
}
