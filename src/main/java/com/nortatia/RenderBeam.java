/*
 * Draws the beam with RenderBullet's box and matrix steps, changing only the texture it binds.
 */
package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer that draws EntityBeam like the bullet, with the "beam" texture.
 */
@SideOnly(Side.CLIENT)
public class RenderBeam extends RenderBullet
{
    private static final ResourceLocation field_110833_a = new ResourceLocation("nortatia", "textures/mob/" + "beam" + ".png");

    public RenderBeam(ModelBullet par1ModelBullet, ModelBullet par2ModelBullet, float par3)
    {
        super(par1ModelBullet, par2ModelBullet, par3);
    }

    /**
     * RenderBullet binds whatever this returns before drawing, so overriding it is enough to swap
     * the texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return field_110833_a;
    }
}
