package net.minecraft.dispenser;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft's IBlockSource: where a dispensing block stands. */
public interface IBlockSource
{
    /** getWorld */
    World func_82618_k();

    /** getXInt */
    int func_82623_d();

    /** getYInt */
    int func_82622_e();

    /** getZInt */
    int func_82621_f();

    /** getBlockMetadata */
    int func_82620_h();

    /** getBlockTileEntity */
    TileEntity func_150835_j();
}
