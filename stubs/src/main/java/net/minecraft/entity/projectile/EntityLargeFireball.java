package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityLargeFireball: a fireball with an explosion power; it does not fly here. */
public class EntityLargeFireball extends Entity
{
    public int field_92057_e = 1; // explosionPower

    public EntityLargeFireball(World world)
    {
        super(world);
        this.func_70105_a(1.0F, 1.0F);
    }
}
