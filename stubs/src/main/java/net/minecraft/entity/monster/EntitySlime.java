package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySlime: only a kind of monster the mod's creatures hunt. */
public class EntitySlime extends EntityMob
{
    public EntitySlime(World world)
    {
        super(world);
    }
}
