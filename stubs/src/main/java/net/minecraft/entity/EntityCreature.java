package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityCreature: a creature with a target to attack. */
public abstract class EntityCreature extends EntityLiving
{
    protected Entity field_70789_a; // entityToAttack

    public EntityCreature(World world)
    {
        super(world);
    }

    /** setTarget */
    public void func_70784_b(Entity target)
    {
        this.field_70789_a = target;
    }

    /** attackEntity: what the creature does to its target at that distance; nothing here. */
    protected void func_70785_a(Entity target, float distance)
    {
    }
}
