package net.minecraft.inventory;

/** Stand-in for Minecraft's Container: the screen-side holder of an inventory; empty here. */
public class Container
{
}
