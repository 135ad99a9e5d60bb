package net.minecraft.tileentity;

import net.minecraft.world.World;

/** Stand-in for Minecraft's TileEntity: the data a block keeps at its position. */
public class TileEntity
{
    public World field_145850_b; // worldObj
    public int field_145851_c;   // x
    public int field_145848_d;   // y
    public int field_145849_e;   // z
}
