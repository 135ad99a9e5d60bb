package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's BlockDispenser: a nine-slot block facing metadata & 7; a scheduled
 * tick (the redstone pulse) calls func_149941_e.
 */
public class BlockDispenser extends BlockContainer
{
    protected IIcon field_149944_M; // top
    protected IIcon field_149945_N; // front
    protected IIcon field_149946_O; // front, vertical

    protected BlockDispenser()
    {
        super(Material.field_151576_e);
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityDispenser();
    }

    /** getIcon: the side it faces (meta & 7) shows the front (vertical front when that is top or bottom), top and bottom the top icon, other sides the block icon. */
    public IIcon func_149691_a(int side, int meta)
    {
        int facing = meta & 7;
        if (side == facing)
        {
            return facing == 0 || facing == 1 ? field_149946_O : field_149945_N;
        }
        return side == 0 || side == 1 ? field_149944_M : field_149761_L;
    }

    /** updateTick: the pulse reaches the dispense method. */
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        this.func_149941_e(world, x, y, z);
    }

    /** dispense: what a pulse does; the blocks built on the dropper say. */
    protected void func_149941_e(World world, int x, int y, int z)
    {
    }
}
