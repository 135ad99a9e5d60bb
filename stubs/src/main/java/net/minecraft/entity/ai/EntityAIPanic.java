package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft's EntityAIPanic: keeps its creature and speed. */
public class EntityAIPanic extends EntityAIBase
{
    public final EntityCreature entity;
    public final double speed;

    public EntityAIPanic(EntityCreature entity, double speed)
    {
        this.entity = entity;
        this.speed = speed;
    }
}
