/*
 * Draws the Summertime mob on the client with one ModelSummertime and one fixed summertime.png
 * texture, scaling it to 1.05 before drawing.
 */
package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderSummertime extends RenderLiving {

    private static final ResourceLocation field_110833_a = new ResourceLocation("nortatia", "textures/mob/summertime.png");

    public RenderSummertime(ModelSummertime par1ModelSummertime, float par2) {
        super(par1ModelSummertime, par2);
    }

    protected ResourceLocation func_110832_a(EntityBugs par1EntityBugs) {
        // Takes EntityBugs but returns the same texture as the generic lookup below.
        return field_110833_a;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return field_110833_a;
    }

    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2) {
        // Casts to EntitySummertime, so any other entity here throws ClassCastException, while the
        // texture lookup accepts any entity.
        this.func_82442_a((EntitySummertime)par1EntityLiving, par2);
    }

    protected void func_82442_a(EntitySummertime par1EntitySummertime, float par2) {
        GL11.glScalef(1.05F, 1.05F, 1.05F);
    }
}
