package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer for EntityBugs with one fixed texture and no scaling of its own.
 */
@SideOnly(Side.CLIENT)
public class RenderBugs extends RenderLiving
{
    private static final ResourceLocation field_110833_a = new ResourceLocation("nortatia", "textures/mob/" + "bugs" + ".png");

    public RenderBugs(ModelBugs model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return field_110833_a;
    }
}
