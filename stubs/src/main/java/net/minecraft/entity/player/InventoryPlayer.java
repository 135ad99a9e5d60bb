package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityHopper;

/** Stand-in for Minecraft's InventoryPlayer: the player's 36 slots and the held one. */
public class InventoryPlayer implements IInventory
{
    public final ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory
    public int field_70461_c; // currentItem

    public InventoryPlayer(EntityPlayer player)
    {
    }

    /** getCurrentItem */
    public ItemStack func_70448_g()
    {
        return field_70462_a[field_70461_c];
    }

    /** addItemStackToInventory: onto like stacks, then into an empty slot, as a hopper puts it in; false when it did not all fit. */
    public boolean func_70441_a(ItemStack stack)
    {
        return TileEntityHopper.func_145889_a(this, stack, 0) == null;
    }

    public int func_70302_i_()
    {
        return field_70462_a.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return field_70462_a[slot];
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        field_70462_a[slot] = stack;
    }

    public int func_70297_j_()
    {
        return 64;
    }

    /** consumeInventoryItem: takes one of the item; false when there is none. */
    public boolean func_146026_a(Item item)
    {
        for (int i = 0; i < field_70462_a.length; ++i)
        {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
            {
                if (--field_70462_a[i].field_77994_a <= 0)
                {
                    field_70462_a[i] = null;
                }
                return true;
            }
        }
        return false;
    }
}
