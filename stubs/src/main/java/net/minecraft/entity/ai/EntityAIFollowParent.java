package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Stand-in for Minecraft's EntityAIFollowParent: keeps its animal and speed. */
public class EntityAIFollowParent extends EntityAIBase
{
    public final EntityAnimal entity;
    public final double speed;

    public EntityAIFollowParent(EntityAnimal entity, double speed)
    {
        this.entity = entity;
        this.speed = speed;
    }
}
