/*
 * Draws a mob with a caller-supplied ModelPlankton and the one fixed texture plankton.png from
 * nortatia. Apart from this texture lookup, drawing is left to RenderLiving.
 */
package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderPlankton extends RenderLiving
{
    private static final ResourceLocation field_110833_a = new ResourceLocation("nortatia", "textures/mob/" + "plankton" + ".png");

    public RenderPlankton(ModelPlankton model, float shadowSize)
    {
        super(model, shadowSize);
    }

    /**
     * Returns the same texture as func_110775_a, whatever entity is passed.
     */
    protected ResourceLocation func_110832_a(EntityBugs entity) { return field_110833_a; }

    /**
     * Returns a ResourceLocation for the entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return field_110833_a;
    }
}
