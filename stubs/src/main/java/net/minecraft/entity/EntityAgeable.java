package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityAgeable: a creature with a growing age, a child while it is below 0. */
public abstract class EntityAgeable extends EntityCreature
{
    private int growingAge;

    public EntityAgeable(World world)
    {
        super(world);
    }

    /** createChild */
    public abstract EntityAgeable func_90011_a(EntityAgeable partner);

    /** getGrowingAge */
    public int func_70874_b()
    {
        return growingAge;
    }

    /** setGrowingAge */
    public void func_70873_a(int age)
    {
        this.growingAge = age;
    }

    /** isChild */
    public boolean func_70631_g_()
    {
        return growingAge < 0;
    }
}
