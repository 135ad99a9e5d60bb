package net.minecraft.tileentity;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's TileEntityDispenser: a nine-slot inventory that picks a random filled slot. */
public class TileEntityDispenser extends TileEntity implements IInventory
{
    private final ItemStack[] slots = new ItemStack[9];
    private final Random random = new Random();

    /** The index of a random non-empty slot, or -1 when all are empty. */
    public int func_146017_i()
    {
        int chosen = -1;
        int seen = 0;
        for (int i = 0; i < slots.length; ++i)
        {
            if (slots[i] != null && random.nextInt(++seen) == 0)
            {
                chosen = i;
            }
        }
        return chosen;
    }

    public int func_70302_i_()
    {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return slots[slot];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        slots[slot] = stack;
    }

    public int func_70297_j_()
    {
        return 64;
    }
}
