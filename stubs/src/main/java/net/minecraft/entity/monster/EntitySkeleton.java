package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySkeleton: a monster of type 0 (normal) or 1 (wither). */
public class EntitySkeleton extends EntityMob
{
    private int skeletonType;

    public EntitySkeleton(World world)
    {
        super(world);
    }

    /** getSkeletonType */
    public int func_82202_m()
    {
        return skeletonType;
    }

    /** setSkeletonType */
    public void func_82201_a(int type)
    {
        this.skeletonType = type;
    }
}
