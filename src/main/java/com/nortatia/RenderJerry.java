/*
 * Draws EntityJerry on the client from two models: the first goes to the superclass constructor,
 * and the second to func_77042_a. Generic superclass hooks for render pass, tail rotation, texture
 * and pre-render cast to EntityJerry and forward to typed helpers, so another entity type throws
 * ClassCastException. The texture depends on func_70909_n() and isAngry(), and the model is halved
 * in size before drawing.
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
public class RenderJerry extends RenderLiving
{
    /**
     * All four locations name the same jerry.png, so the texture branch never changes the bound
     * image.
     */
    private static final ResourceLocation field_110917_a = new ResourceLocation("nortatia", "textures/mob/jerry.png");
    private static final ResourceLocation field_110915_f = new ResourceLocation("nortatia", "textures/mob/jerry.png");
    private static final ResourceLocation field_110916_g = new ResourceLocation("nortatia", "textures/mob/jerry.png");
    private static final ResourceLocation field_110918_h = new ResourceLocation("nortatia", "textures/mob/jerry.png");

    public RenderJerry(ModelJerry parModelJerry, ModelJerry parModelJerry2, float parFloat1)
    {
        // parFloat1 is handed to the superclass together with the main model.
        super(parModelJerry, parFloat1);
        this.func_77042_a(parModelJerry2);
    }

    protected float getTailRotation(EntityJerry parEntityJerry, float parFloat1)
    {
        // The partial-tick argument is not forwarded; the entity supplies the rotation directly.
        return parEntityJerry.getTailRotation();
    }

    protected int func_82447_a(EntityJerry parEntityJerry, int parInt1, float parFloat1)
    {
        // Returns -1 for every pass, whatever its arguments.
        return -1;
    }

    protected ResourceLocation func_110914_a(EntityJerry parEntityJerry)
    {
        // func_70909_n() is tested before isAngry(). field_110917_a is returned only when neither
        // is true.
        return parEntityJerry.func_70909_n() ? field_110915_f : parEntityJerry.isAngry() ? field_110916_g : field_110917_a;
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_77032_a(EntityLivingBase parEntityLivingBase, int parInt1, float parFloat1)
    {
        return this.func_82447_a((EntityJerry)parEntityLivingBase, parInt1, parFloat1);
    }

    protected float func_77044_a(EntityLivingBase parEntityLivingBase, float parFloat1)
    {
        return this.getTailRotation((EntityJerry)parEntityLivingBase, parFloat1);
    }

    protected ResourceLocation func_110775_a(Entity parEntity)
    {
        return this.func_110914_a((EntityJerry)parEntity);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase parEntityLivingBase, float parFloat1)
    {
        this.func_82442_a((EntityJerry)parEntityLivingBase, parFloat1);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_82442_a(EntityJerry parEntityJerry, float parFloat1)
    {
        // A uniform 0.5 on the current GL matrix draws the model at half its modelled size,
        // smaller than the 0.6 used by the similar renderers.
        GL11.glScalef(0.5F, 0.5F, 0.5F);
    }
}
