package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft's RenderLiving: binds the entity's texture and has its model render
 * itself; the GL work (and the hooks the mod fills with GL calls) is not run here.
 */
public abstract class RenderLiving extends Render
{
    protected ModelBase field_77045_g; // mainModel

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /** setRenderPassModel: no pass is drawn here. */
    public void func_77042_a(ModelBase model)
    {
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_110777_b(entity);
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, yaw, entity.field_70125_A, 0.0625F);
    }

    /** preRenderCallback */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }

    /** shouldRenderPass: -1 for no extra pass */
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return -1;
    }

    /** handleRotationFloat */
    protected float func_77044_a(EntityLivingBase entity, float partialTicks)
    {
        return entity.field_70177_z;
    }

    /** renderEquippedItems */
    protected void func_77029_c(EntityLivingBase entity, float partialTicks)
    {
    }
}
