/*
 * Draws EntityFootClan on the client, building on RenderBiped with a default ModelBiped and 0.5F
 * passed to the superclass. The two texture hooks (func_110856_a and func_110775_a) and the
 * pre-render hook func_77041_b cast to EntityFootClan and branch on getSkeletonType(). Type 1 is
 * drawn 1.2 times larger, and both texture choices resolve to the same footclan.png.
 */
package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFootClan extends RenderBiped
{
    private static final ResourceLocation skeletonTextures = new ResourceLocation("nortatia", "textures/mob/footclan.png");
    private static final ResourceLocation witherSkeletonTextures = new ResourceLocation("nortatia", "textures/mob/footclan.png");

    public RenderFootClan()
    {
        super(new ModelBiped(), 0.5F);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void scaleSkeleton(EntityFootClan parEntityFootClan, float parFloat1)
    {
        // Only type 1 is scaled. Every other value makes no GL call, so the model keeps its own
        // size.
        if (parEntityFootClan.getSkeletonType() == 1)
        {
            GL11.glScalef(1.2F, 1.2F, 1.2F);
        }
    }

    protected void func_82422_c()
    {
        // A fixed offset applied to the current matrix with no push or pop here, so it adds to
        // whatever transform the caller already set up.
        GL11.glTranslatef(0.09375F, 0.1875F, 0.0F);
    }

    protected ResourceLocation func_110860_a(EntityFootClan parEntityFootClan)
    {
        // Type 1 picks the second field, and all other types pick the first; both name the same
        // file.
        return parEntityFootClan.getSkeletonType() == 1 ? witherSkeletonTextures : skeletonTextures;
    }

    protected ResourceLocation func_110856_a(EntityLiving parEntityLiving)
    {
        return this.func_110860_a((EntityFootClan)parEntityLiving);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase parEntityLivingBase, float parFloat1)
    {
        // The partial-tick argument reaches scaleSkeleton but is not used there.
        this.scaleSkeleton((EntityFootClan)parEntityLivingBase, parFloat1);
    }

    protected ResourceLocation func_110775_a(Entity parEntity)
    {
        return this.func_110860_a((EntityFootClan)parEntity);
    }
}
