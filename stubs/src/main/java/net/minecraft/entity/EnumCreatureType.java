package net.minecraft.entity;

/** Stand-in for Minecraft's EnumCreatureType: the spawn groups. */
public enum EnumCreatureType
{
    monster, creature
}
