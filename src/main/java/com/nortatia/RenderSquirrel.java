/*
 * Draws the Squirrel mob on the client through RenderLiving from two ModelSquirrel instances
 * passed in. Each generic hook casts the entity to EntitySquirrel and delegates to a typed method
 * for the tail angle, the per-pass answer, or the texture; no scaling hook is overridden here, so
 * the model keeps the size RenderLiving draws it at.
 */
package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSquirrel extends RenderLiving {

    private static final ResourceLocation field_110917_a = new ResourceLocation("nortatia", "textures/mob/squirrel.png");
    private static final ResourceLocation field_110915_f = new ResourceLocation("nortatia", "textures/mob/squirrel.png");
    private static final ResourceLocation field_110916_g = new ResourceLocation("nortatia", "textures/mob/squirrel.png");
    private static final ResourceLocation field_110918_h = new ResourceLocation("nortatia", "textures/mob/squirrel.png");

    public RenderSquirrel(ModelSquirrel par1ModelSquirrel, ModelSquirrel par2ModelSquirrel, float par3) {
        super(par1ModelSquirrel, par3);
        this.func_77042_a(par2ModelSquirrel);
    }

    protected float getTailRotation(EntitySquirrel par1EntitySquirrel, float par2) {
        // par2, the partial tick, does not affect the result.
        return par1EntitySquirrel.getTailRotation();
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_82447_a(EntitySquirrel par1EntitySquirrel, int par2, float par3) {
        // Answers -1 regardless of pass, partial tick or entity.
        return -1;
    }

    protected ResourceLocation func_110914_a(EntitySquirrel par1EntitySquirrel) {
        // func_70909_n() is checked before isAngry(); each branch yields a field naming
        // squirrel.png.
        return par1EntitySquirrel.func_70909_n() ? field_110915_f : par1EntitySquirrel.isAngry() ? field_110916_g : field_110917_a;
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3) {
        return this.func_82447_a((EntitySquirrel)par1EntityLivingBase, par2, par3);
    }
    
    protected float func_77044_a(EntityLivingBase par1EntityLiving, float par2) {
        return this.getTailRotation((EntitySquirrel)par1EntityLiving, par2);
    }
    
    /**
     * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
        // Throws ClassCastException when the entity is not an EntitySquirrel, like the other
        // casting hooks.
        return this.func_110914_a((EntitySquirrel)par1Entity);
    }
}
