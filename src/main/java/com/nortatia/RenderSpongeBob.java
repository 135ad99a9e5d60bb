/*
 * Draws the SpongeBob mob on the client through RenderLiving, given two ModelSpongeBob instances
 * at construction. RenderLiving's generic hooks each cast the entity to EntitySpongeBob and hand
 * it to a typed method that supplies the tail angle, picks a texture from the entity's state, or
 * scales the model to 0.75 before drawing.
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
public class RenderSpongeBob extends RenderLiving {

    private static final ResourceLocation field_110917_a = new ResourceLocation("nortatia", "textures/mob/spongebob.png");
    private static final ResourceLocation field_110915_f = new ResourceLocation("nortatia", "textures/mob/spongebob.png");
    private static final ResourceLocation field_110916_g = new ResourceLocation("nortatia", "textures/mob/spongebob.png");
    private static final ResourceLocation field_110918_h = new ResourceLocation("nortatia", "textures/mob/spongebob.png");

    public RenderSpongeBob(ModelSpongeBob par1ModelSpongeBob, ModelSpongeBob par2ModelSpongeBob, float par3) {
        super(par1ModelSpongeBob, par3);
        // The first model and par3 go to RenderLiving before the second model is given to
        // func_77042_a.
        this.func_77042_a(par2ModelSpongeBob);
    }

    protected float getTailRotation(EntitySpongeBob par1EntitySpongeBob, float par2) {
        // Ignores par2, the partial tick, returning the entity's own value.
        return par1EntitySpongeBob.getTailRotation();
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_82447_a(EntitySpongeBob par1EntitySpongeBob, int par2, float par3) {
        return -1;
    }

    protected ResourceLocation func_110914_a(EntitySpongeBob par1EntitySpongeBob) {
        // With both func_70909_n() and isAngry() true, the first test wins and field_110915_f is
        // returned; all three fields point at spongebob.png.
        return par1EntitySpongeBob.func_70909_n() ? field_110915_f : par1EntitySpongeBob.isAngry() ? field_110916_g : field_110917_a;
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3) {
        // Throws ClassCastException for entities other than EntitySpongeBob, as do the casts
        // below.
        return this.func_82447_a((EntitySpongeBob)par1EntityLivingBase, par2, par3);
    }
    
    protected float func_77044_a(EntityLivingBase par1EntityLiving, float par2) {
        return this.getTailRotation((EntitySpongeBob)par1EntityLiving, par2);
    }
    
    /**
     * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
        return this.func_110914_a((EntitySpongeBob)par1Entity);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2) {
        this.func_82442_a((EntitySpongeBob)par1EntityLiving, par2);
    }

    protected void func_82442_a(EntitySpongeBob par1EntitySpongeBob, float par2) {
        // A part one unit tall ends up 0.75 units tall in the current GL matrix.
        GL11.glScalef(0.75F, 0.75F, 0.75F);
    }
}
