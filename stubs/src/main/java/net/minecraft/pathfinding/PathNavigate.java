package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for Minecraft's PathNavigate: a creature's path finding, which does not run here. */
public class PathNavigate
{
    public PathNavigate(EntityLiving entity, World world)
    {
    }

    /** setAvoidsWater: no path is found here, so it changes nothing. */
    public void func_75491_a(boolean avoidsWater)
    {
    }
}
