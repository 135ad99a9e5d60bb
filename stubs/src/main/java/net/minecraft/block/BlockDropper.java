package net.minecraft.block;

import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityDispenser;
import net.minecraft.tileentity.TileEntityDropper;
import net.minecraft.tileentity.TileEntityHopper;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/** Stand-in for Minecraft's BlockDropper: like the dispenser, but it puts the item into an inventory in front when there is one. */
public class BlockDropper extends BlockDispenser
{
    private static final IBehaviorDispenseItem defaultBehaviour = new BehaviorDefaultDispenseItem();

    protected BlockDropper()
    {
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityDropper();
    }

    protected void func_149941_e(World world, int x, int y, int z)
    {
        BlockSourceImpl source = new BlockSourceImpl(world, x, y, z);
        TileEntityDispenser dropper = (TileEntityDispenser)source.func_150835_j();
        if (dropper == null)
        {
            return;
        }
        int slot = dropper.func_146017_i();
        if (slot < 0)
        {
            world.func_72926_e(1001, x, y, z, 0);
            return;
        }
        ItemStack stack = dropper.func_70301_a(slot);
        int facing = world.func_72805_g(x, y, z) & 7;
        IInventory front = TileEntityHopper.func_145893_b(world, x + Facing.field_71586_b[facing], y + Facing.field_71587_c[facing], z + Facing.field_71585_d[facing]);
        ItemStack rest;
        if (front != null)
        {
            ItemStack left = TileEntityHopper.func_145889_a(front, stack.func_77946_l().func_77979_a(1), Facing.field_71588_a[facing]);
            rest = stack.func_77946_l();
            if (left == null)
            {
                --rest.field_77994_a;
            }
        }
        else
        {
            rest = defaultBehaviour.func_82482_a(source, stack);
        }
        dropper.func_70299_a(slot, rest == null || rest.field_77994_a <= 0 ? null : rest);
    }
}
