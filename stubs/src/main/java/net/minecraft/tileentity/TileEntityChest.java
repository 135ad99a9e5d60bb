package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's TileEntityChest: a 27-slot inventory. */
public class TileEntityChest extends TileEntity implements IInventory
{
    private final ItemStack[] slots = new ItemStack[27];

    public int func_70302_i_()
    {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return slots[slot];
    }

    /**
     * Unlike Minecraft, a stack over 64 is kept whole.
     */
    public void func_70299_a(int slot, ItemStack stack)
    {
        slots[slot] = stack;
    }

    public int func_70297_j_()
    {
        return 64;
    }
}
