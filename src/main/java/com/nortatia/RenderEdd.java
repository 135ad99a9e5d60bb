/*
 * Draws an EntityEdd with a biped model and one texture. func_76986_a, doRenderLiving and
 * renderPlayer cast their argument to EntityEdd and go through renderVillager, which calls the
 * base func_76986_a. The other overrides cast and forward to typed helpers for texture choice,
 * render passes, equipped items and scaling. Pre-render applies two uniform scales one after the
 * other, so the model's size is their product. Any other entity type reaching these casts raises a
 * ClassCastException.
 */
package com.nortatia;

import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * A modified RenderVillager class.
 */

@SideOnly(Side.CLIENT)
public class RenderEdd extends RenderLiving
{
	private static final ResourceLocation field_110903_f = new ResourceLocation("nortatia",
			"textures/mob/edd.png");
	private static final ResourceLocation field_110904_g = new ResourceLocation("nortatia",
			"textures/mob/edd.png");
	private static final ResourceLocation field_110908_h = new ResourceLocation("nortatia",
			"textures/mob/edd.png");
	private static final ResourceLocation field_110907_k = new ResourceLocation("nortatia",
			"textures/mob/edd.png");
	private static final ResourceLocation field_110905_l = new ResourceLocation("nortatia",
			"textures/mob/edd.png");
	private static final ResourceLocation field_110906_m = new ResourceLocation("nortatia",
			"textures/mob/edd.png");
	/**
	 * Instance initializers run after the super constructor, so field_77045_g already holds the
	 * ModelBiped built there and this cast holds.
	 */
	protected ModelBiped modelBipedMain = (ModelBiped)this.field_77045_g;

	public RenderEdd()
	{
		super(new ModelBiped(0.0F), 0.5F);
	}

	protected int shouldVillagerRenderPass(EntityEdd par1EntityVillager, int par2, float par3)
	{
		// Returns -1 for every pass number and partial tick.
		return -1;
	}

	public void renderVillager(EntityEdd par1EntityVillager, double par2, double par4, double par6, float par8,
			float par9)
	{
		// This must call super, because the override of func_76986_a forwards into this method and
		// would otherwise recurse forever.
		super.func_76986_a(par1EntityVillager, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110902_a(EntityEdd par1EntityVillager)
	{
		// All six fields name edd.png, so professions 0 to 4 share one texture. Any other value,
		// negatives included, asks VillagerRegistry.getVillagerSkin with field_110903_f as the
		// fallback.
		switch (par1EntityVillager.getProfession())
		{
		case 0:
			return field_110904_g;
		case 1:
			return field_110908_h;
		case 2:
			return field_110907_k;
		case 3:
			return field_110905_l;
		case 4:
			return field_110906_m;
		default:
			return VillagerRegistry.getVillagerSkin(par1EntityVillager.getProfession(), field_110903_f);
		}
	}

	protected void renderVillagerEquipedItems(EntityEdd par1EntityVillager, float par2)
	{
		// Calls the base version directly, because this.func_77029_c forwards back here and would
		// loop.
		super.func_77029_c(par1EntityVillager, par2);
	}

	protected void preRenderVillager(EntityEdd par1EntityVillager, float par2)
	{
		float scale = 0.9375F;

		// A negative func_70874_b() halves the scale, giving 0.9375 * 0.5 = 0.46875, and sets
		// field_76989_e to 0.25F instead of 0.5F.
		if (par1EntityVillager.func_70874_b() < 0)
		{
			scale = (float)(scale * 0.5D);
			this.field_76989_e = 0.25F;
		}
		else
		{
			this.field_76989_e = 0.5F;
		}

		// glScalef multiplies the current matrix, so this factor compounds with the one applied by
		// func_82442_a.
		GL11.glScalef(scale, scale, scale);
	}
	
	public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
			float par9)
	{
		this.renderVillager((EntityEdd)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		this.preRenderVillager((EntityEdd)par1EntityLivingBase, par2);
		// This is the second scale: 0.9375 * 0.85 = 0.796875 normally, or 0.46875 * 0.85 =
		// 0.3984375 when func_70874_b() is negative.
		this.func_82442_a((EntityEdd)par1EntityLivingBase, par2);
	}

	protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3)
	{
		return this.shouldVillagerRenderPass((EntityEdd)par1EntityLivingBase, par2, par3);
	}
	
	@Override
	protected void func_77029_c(EntityLivingBase par1EntityLivingBase, float par2)
	{
		this.renderVillagerEquipedItems((EntityEdd)par1EntityLivingBase, par2);
	}

	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8,
			float par9)
	{
		this.renderVillager((EntityEdd)par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.func_110902_a((EntityEdd)par1Entity);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderVillager((EntityEdd)par1Entity, par2, par4, par6, par8, par9);
	}

	/**
	 * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
	 * entityLivingBase, partialTickTime
	 */
	protected void func_82442_a(EntityEdd par1EntityVillager, float par2)
	{
		// The factor is fixed, ignoring par2 and the entity's state, so changing it resizes every
		// EntityEdd drawn.
		GL11.glScalef(0.85f, 0.85f, 0.85f);
	}
}
