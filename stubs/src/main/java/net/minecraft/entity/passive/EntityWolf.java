package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityWolf: a tameable animal that can be angry; its tail rises with both. */
public class EntityWolf extends EntityTameable
{
    private boolean angry;

    public EntityWolf(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 0.8F);
    }

    /** getTailRotation: straight up when angry; for a tamed one, higher the healthier; low otherwise. */
    public float func_70920_v()
    {
        if (this.func_70919_bu())
        {
            return (float)Math.PI / 2.0F;
        }
        if (this.func_70909_n())
        {
            return (float)Math.PI * (0.2F + 0.3F * this.func_110143_aJ() / this.func_110138_aP());
        }
        return (float)Math.PI / 5.0F;
    }

    /** isAngry */
    public boolean func_70919_bu()
    {
        return angry;
    }

    /** setAngry */
    public void func_70916_h(boolean angry)
    {
        this.angry = angry;
    }

    public EntityAgeable func_90011_a(EntityAgeable partner)
    {
        return new EntityWolf(this.field_70170_p);
    }
}
