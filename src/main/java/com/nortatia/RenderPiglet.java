package com.nortatia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only renderer for EntityPiglet, drawn at 0.60 times model size.
 */
@SideOnly(Side.CLIENT)
public class RenderPiglet extends RenderLiving
{
    private static final ResourceLocation field_110917_a = new ResourceLocation("nortatia", "textures/mob/" + "piglet" + ".png");
    private static final ResourceLocation field_110915_f = new ResourceLocation("nortatia", "textures/mob/" + "piglet" + ".png");
    private static final ResourceLocation field_110916_g = new ResourceLocation("nortatia", "textures/mob/" + "piglet" + ".png");
    private static final ResourceLocation field_110918_h = new ResourceLocation("nortatia", "textures/mob/" + "piglet" + ".png");

    public RenderPiglet(ModelPiglet model, ModelPiglet passModel, float shadowSize)
    {
        super(model, shadowSize);
        // passModel goes to func_77042_a, yet func_82447_a answers -1 for every pass.
        this.func_77042_a(passModel);
    }

    /**
     * Returns the rotation angle of the entity's tail.
     */
    protected float getTailRotation(EntityPiglet entity, float partialTicks)
    {
        // Ignores partialTicks and returns the entity's current value.
        return entity.getTailRotation();
    }

    protected int func_82447_a(EntityPiglet entity, int pass, float partialTicks)
    {
        return -1;
    }

    protected ResourceLocation func_110914_a(EntityPiglet entity)
    {
        // func_70909_n() is checked before isAngry(). Every field here names the same file, so
        // each branch yields one texture.
        return entity.func_70909_n() ? field_110915_f : (entity.isAngry() ? field_110916_g : field_110917_a);
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return this.func_82447_a((EntityPiglet)entity, pass, partialTicks);
    }

    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        return this.getTailRotation((EntityPiglet)entity, partialTicks);
    }

    /**
     * Returns a ResourceLocation for the entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110914_a((EntityPiglet)entity);
    }
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        // Casts to EntityPiglet, so any other entity type throws ClassCastException.
        this.func_82442_a((EntityPiglet)entity, partialTicks);
    }

    protected void func_82442_a(EntityPiglet entity, float partialTicks)
    {
        float scale = 0.60F;
        // glScalef multiplies the current matrix, so 0.60 stacks on any scale already applied.
        GL11.glScalef(scale, scale, scale);
    }
}
