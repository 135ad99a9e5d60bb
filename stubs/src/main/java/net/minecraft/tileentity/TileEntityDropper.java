package net.minecraft.tileentity;

/** Stand-in for Minecraft's TileEntityDropper: the dropper's nine-slot inventory. */
public class TileEntityDropper extends TileEntityDispenser
{
}
