package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntitySilverfish: only a kind of monster the mod's creatures hunt. */
public class EntitySilverfish extends EntityMob
{
    public EntitySilverfish(World world)
    {
        super(world);
    }
}
