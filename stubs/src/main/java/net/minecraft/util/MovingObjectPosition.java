package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft's MovingObjectPosition: what a ray or projectile hit, a block or an entity. */
public class MovingObjectPosition
{
    public MovingObjectPosition.MovingObjectType field_72313_a; // typeOfHit
    public int field_72311_b; // blockX
    public int field_72312_c; // blockY
    public int field_72309_d; // blockZ
    public Entity field_72308_g; // entityHit

    public MovingObjectPosition(int x, int y, int z)
    {
        this.field_72313_a = MovingObjectPosition.MovingObjectType.BLOCK;
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
    }

    public MovingObjectPosition(Entity entity)
    {
        this.field_72313_a = MovingObjectPosition.MovingObjectType.ENTITY;
        this.field_72308_g = entity;
    }

    /** What was hit. */
    public static enum MovingObjectType
    {
        BLOCK, ENTITY
    }
}
