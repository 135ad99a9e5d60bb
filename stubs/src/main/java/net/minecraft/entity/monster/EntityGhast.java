package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityGhast: only a kind of monster the mod's creatures hunt. */
public class EntityGhast extends EntityMob
{
    public EntityGhast(World world)
    {
        super(world);
    }
}
