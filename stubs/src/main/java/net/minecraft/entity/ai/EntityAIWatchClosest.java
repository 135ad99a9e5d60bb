package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft's EntityAIWatchClosest: keeps its creature, the class it watches and the distance. */
public class EntityAIWatchClosest extends EntityAIBase
{
    public final EntityLiving entity;
    public final Class<?> watchedClass;
    public final float maxDistance;

    public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float maxDistance)
    {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
    }
}
