package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.world.World;

/** Stand-in for Minecraft's BlockDropper: a dispenser whose block holds a TileEntityDropper. */
public class BlockDropper extends BlockDispenser
{
    protected BlockDropper()
    {
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityDropper();
    }
}
