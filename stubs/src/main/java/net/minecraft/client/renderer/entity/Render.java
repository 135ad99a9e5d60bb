package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's Render: draws one kind of entity; here binding a texture records it, and nothing is drawn. */
public abstract class Render
{
    protected float field_76989_e;          // shadowSize
    /** The texture bound last, so a run can see what would be drawn. */
    public ResourceLocation boundTexture;

    /** doRender */
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** bindEntityTexture */
    protected void func_110777_b(Entity entity)
    {
        this.func_110776_a(this.func_110775_a(entity));
    }

    /** bindTexture */
    protected void func_110776_a(ResourceLocation texture)
    {
        this.boundTexture = texture;
    }

    /** setRenderManager: the manager matters only to drawing. */
    public void func_76976_a(RenderManager manager)
    {
    }
}
