package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's RenderFireball: draws a fireball sprite; here it binds the items atlas. */
public class RenderFireball extends Render
{
    private static final ResourceLocation atlas = new ResourceLocation("textures/atlas/items.png");

    public RenderFireball(float scale)
    {
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_110777_b(entity);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return atlas;
    }
}
