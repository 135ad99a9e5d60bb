package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft's PathNavigate: a creature's path settings; no path finding here. */
public class PathNavigate
{
    private final EntityLiving entity;
    private final World world;
    private boolean avoidsWater;

    public PathNavigate(EntityLiving entity, World world)
    {
        this.entity = entity;
        this.world = world;
    }

    /** setAvoidsWater */
    public void func_75491_a(boolean avoidsWater)
    {
        this.avoidsWater = avoidsWater;
    }
}
