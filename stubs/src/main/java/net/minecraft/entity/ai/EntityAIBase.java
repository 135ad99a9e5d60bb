package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAIBase: one AI task; the stand-in tasks keep their arguments and run nothing. */
public abstract class EntityAIBase
{
}
