package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's InventoryCrafting: a crafting grid of width by height slots, row by row. */
public class InventoryCrafting implements IInventory
{
    private final ItemStack[] slots;
    private final int width;

    public InventoryCrafting(Container container, int width, int height)
    {
        this.slots = new ItemStack[width * height];
        this.width = width;
    }

    /** getStackInRowAndColumn: null outside the grid. */
    public ItemStack func_70463_b(int column, int row)
    {
        return column >= 0 && column < width && row >= 0 && row * width < slots.length ? slots[column + row * width] : null;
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
