package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIWander: keeps its creature and speed. */
public class EntityAIWander extends EntityAIBase
{
    public final EntityCreature entity;
    public final double speed;

    public EntityAIWander(EntityCreature entity, double speed)
    {
        this.entity = entity;
        this.speed = speed;
    }
}
