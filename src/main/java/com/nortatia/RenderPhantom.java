/*
 * Draws EntityPhantom with a caller-supplied ModelPhantom and the single fixed texture phantom.png
 * from the nortatia namespace, shrunk to 0.9 of model size. func_110775_a returns that texture
 * directly. func_77041_b casts to EntityPhantom before forwarding to func_82442_a, so only that
 * entity type may reach it.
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
public class RenderPhantom extends RenderLiving
{
    private static final ResourceLocation field_110833_a = new ResourceLocation("nortatia", "textures/mob/" + "phantom" + ".png");

    public RenderPhantom(ModelPhantom model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation func_110832_a(EntityPhantom entity)
    {
        // Always the single fixed texture, whatever entity is passed.
        return field_110833_a;
    }

    /**
     * Returns a ResourceLocation for the entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return field_110833_a;
    }
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.func_82442_a((EntityPhantom)entity, partialTicks);
    }

    protected void func_82442_a(EntityPhantom entity, float partialTicks)
    {
        float scale = 0.9F;
        // glScalef multiplies the current GL matrix, shrinking each axis by 10%. partialTicks is
        // ignored.
        GL11.glScalef(scale, scale, scale);
    }
}
