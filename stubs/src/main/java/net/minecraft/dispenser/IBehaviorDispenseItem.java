package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's IBehaviorDispenseItem: what a dispenser does with a stack. */
public interface IBehaviorDispenseItem
{
    /** dispense: returns what is left of the stack. */
    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}
