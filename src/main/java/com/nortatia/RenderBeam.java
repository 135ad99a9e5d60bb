package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only renderer that draws EntityBeam with the "beam" texture.
 */
@SideOnly(Side.CLIENT)
public class RenderBeam extends Render
{
    private static final ResourceLocation field_110833_a = new ResourceLocation("nortatia", "textures/mob/" + "beam" + ".png");

    protected ModelBullet model;

    public RenderBeam(ModelBullet par1ModelBullet, ModelBullet par2ModelBullet, float par3)
    {
        this.model = par1ModelBullet;
        this.field_76989_e = par3;
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        this.func_110777_b(par1Entity);
        this.model.func_78088_a(par1Entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return field_110833_a;
    }
}
