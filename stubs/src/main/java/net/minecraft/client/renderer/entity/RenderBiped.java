package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's RenderBiped: renders a two-legged model; holds the armour texture prefixes. */
public abstract class RenderBiped extends RenderLiving
{
    /** The armour prefixes, the five vanilla ones first. */
    public static String[] field_82424_k = new String[] {"cloth", "chain", "iron", "diamond", "gold"};

    public RenderBiped(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
    }

    /** getEntityTexture of a living entity */
    protected abstract ResourceLocation func_110856_a(EntityLiving entity);

    /** func_82422_c: places the held item; GL work in the game. */
    protected void func_82422_c()
    {
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110856_a((EntityLiving)entity);
    }
}
