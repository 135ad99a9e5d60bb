/*
 * Unlike Minecraft's class, this stub gives only integer coordinates, with no block-centred double
 * ones.
 */
package net.minecraft.block;

import net.minecraft.dispenser.IBlockSource;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's BlockSourceImpl: a block position in a world, as a dispenser sees itself. */
public class BlockSourceImpl implements IBlockSource
{
    private final World world;
    private final int x;
    private final int y;
    private final int z;

    public BlockSourceImpl(World world, int x, int y, int z)
    {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World func_82618_k()
    {
        return world;
    }

    public int func_82623_d()
    {
        return x;
    }

    public int func_82622_e()
    {
        return y;
    }

    public int func_82621_f()
    {
        return z;
    }

    public int func_82620_h()
    {
        return world.func_72805_g(x, y, z);
    }

    public TileEntity func_150835_j()
    {
        return world.func_147438_o(x, y, z);
    }
}
