package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderFireball;

/**
 * Client-only renderer that draws an EntityCharge as a fireball.
 */
@SideOnly(Side.CLIENT)
public class RenderCharge extends RenderFireball
{
    public RenderCharge(float par1)
    {
        super(par1);
    }
}
