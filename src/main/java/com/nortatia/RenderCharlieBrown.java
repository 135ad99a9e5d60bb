/*
 * Draws an EntityCharlieBrown with a biped model and one texture. The base-class entry points
 * func_76986_a, doRenderLiving and renderPlayer each cast their argument to EntityCharlieBrown and
 * go through renderVillager, which hands control back to the base func_76986_a. The remaining
 * overrides cast in the same way and forward to typed helpers for texture choice, render passes,
 * equipped items and pre-render scaling. Pre-render applies two uniform scales in a row, so the
 * model ends up at their product. Any other entity type reaching these casts raises a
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
public class RenderCharlieBrown extends RenderLiving
{
	private static final ResourceLocation field_110903_f = new ResourceLocation("nortatia",
			"textures/mob/charliebrown.png");
	private static final ResourceLocation field_110904_g = new ResourceLocation("nortatia",
			"textures/mob/charliebrown.png");
	private static final ResourceLocation field_110908_h = new ResourceLocation("nortatia",
			"textures/mob/charliebrown.png");
	private static final ResourceLocation field_110907_k = new ResourceLocation("nortatia",
			"textures/mob/charliebrown.png");
	private static final ResourceLocation field_110905_l = new ResourceLocation("nortatia",
			"textures/mob/charliebrown.png");
	private static final ResourceLocation field_110906_m = new ResourceLocation("nortatia",
			"textures/mob/charliebrown.png");
	/**
	 * Field initializers run after the super constructor returns, so field_77045_g already holds
	 * the ModelBiped passed in the constructor and this cast cannot fail.
	 */
	protected ModelBiped modelBipedMain = (ModelBiped)this.field_77045_g;

	public RenderCharlieBrown()
	{
		super(new ModelBiped(0.0F), 0.5F);
	}

	protected int shouldVillagerRenderPass(EntityCharlieBrown par1EntityVillager, int par2, float par3)
	{
		// Returns -1 whatever the pass number or partial tick, so func_77032_a gives the same
		// answer for every entity and every pass.
		return -1;
	}

	public void renderVillager(EntityCharlieBrown par1EntityVillager, double par2, double par4, double par6, float par8,
			float par9)
	{
		// This must call super and not this.func_76986_a, because the override at the end of the
		// class routes back into this method and would recurse without end.
		super.func_76986_a(par1EntityVillager, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110902_a(EntityCharlieBrown par1EntityVillager)
	{
		// All six texture fields name the same path, so professions 0 to 4 all get
		// charliebrown.png. Any other value, negatives included, goes to
		// VillagerRegistry.getVillagerSkin with field_110903_f as the fallback.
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

	protected void renderVillagerEquipedItems(EntityCharlieBrown par1EntityVillager, float par2)
	{
		// Goes straight to the base implementation, because this.func_77029_c forwards back here
		// and would loop.
		super.func_77029_c(par1EntityVillager, par2);
	}

	protected void preRenderVillager(EntityCharlieBrown par1EntityVillager, float par2)
	{
		float scale = 0.9375F;

		// A negative func_70874_b() halves the scale, giving 0.9375 * 0.5 = 0.46875, and lowers
		// field_76989_e from 0.5F to 0.25F to match.
		if (par1EntityVillager.func_70874_b() < 0)
		{
			scale = (float)(scale * 0.5D);
			this.field_76989_e = 0.25F;
		}
		else
		{
			this.field_76989_e = 0.5F;
		}

		// glScalef multiplies the current matrix, so this factor combines with the one
		// func_82442_a applies right after.
		GL11.glScalef(scale, scale, scale);
	}
	
	public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
			float par9)
	{
		this.renderVillager((EntityCharlieBrown)par1EntityLiving, par2, par4, par6, par8, par9);
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		this.preRenderVillager((EntityCharlieBrown)par1EntityLivingBase, par2);
		// This is the second scale: 0.9375 * 0.75 = 0.703125 normally, or 0.46875 * 0.75 =
		// 0.3515625 when func_70874_b() is negative.
		this.func_82442_a((EntityCharlieBrown)par1EntityLivingBase, par2);
	}

	protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3)
	{
		return this.shouldVillagerRenderPass((EntityCharlieBrown)par1EntityLivingBase, par2, par3);
	}
	
	@Override
	protected void func_77029_c(EntityLivingBase par1EntityLivingBase, float par2)
	{
		this.renderVillagerEquipedItems((EntityCharlieBrown)par1EntityLivingBase, par2);
	}

	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8,
			float par9)
	{
		this.renderVillager((EntityCharlieBrown)par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.func_110902_a((EntityCharlieBrown)par1Entity);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.renderVillager((EntityCharlieBrown)par1Entity, par2, par4, par6, par8, par9);
	}

	/**
	 * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
	 * entityLivingBase, partialTickTime
	 */
	protected void func_82442_a(EntityCharlieBrown par1EntityVillager, float par2)
	{
		// The factor is fixed and ignores par2 and the entity's state, so changing it resizes
		// every entity this renderer draws.
		GL11.glScalef(0.75f, 0.75f, 0.75f);
	}
}
