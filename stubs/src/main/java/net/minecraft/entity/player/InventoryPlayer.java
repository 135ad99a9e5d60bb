package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's InventoryPlayer: the player's 36 slots and the held one. */
public class InventoryPlayer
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

    /** addItemStackToInventory: merges onto like stacks, then fills an empty slot; false when it did not all fit. */
    public boolean func_70441_a(ItemStack stack)
    {
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i)
        {
            ItemStack there = field_70462_a[i];
            if (there != null && there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j())
            {
                int moved = Math.min(there.func_77973_b().func_77639_j() - there.field_77994_a, stack.field_77994_a);
                if (moved > 0)
                {
                    there.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i)
        {
            if (field_70462_a[i] == null)
            {
                field_70462_a[i] = stack.func_77979_a(stack.field_77994_a);
            }
        }
        return stack.field_77994_a == 0;
    }

    private int find(Item item)
    {
        for (int i = 0; i < field_70462_a.length; ++i)
        {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
            {
                return i;
            }
        }
        return -1;
    }

    /** consumeInventoryItem: takes one of the item; false when there is none. */
    public boolean func_146026_a(Item item)
    {
        int slot = find(item);
        if (slot < 0)
        {
            return false;
        }
        if (--field_70462_a[slot].field_77994_a <= 0)
        {
            field_70462_a[slot] = null;
        }
        return true;
    }
}
