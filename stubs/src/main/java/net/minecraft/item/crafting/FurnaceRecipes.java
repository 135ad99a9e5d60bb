package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's FurnaceRecipes: what each item smelts into. */
public class FurnaceRecipes
{
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();

    public static FurnaceRecipes func_77602_a()
    {
        return instance;
    }

    /** addSmeltingRecipe for a block */
    public void func_151393_a(Block input, ItemStack output, float xp)
    {
        func_151396_a(Item.func_150898_a(input), output, xp);
    }

    /** addSmelting for an item */
    public void func_151396_a(Item input, ItemStack output, float xp)
    {
        smeltingList.put(input, output);
    }

    /** getSmeltingResult: the result, or null when the item does not smelt. */
    public ItemStack func_151395_a(ItemStack input)
    {
        return smeltingList.get(input.func_77973_b());
    }

    /** getSmeltingList */
    public Map<Item, ItemStack> func_77599_b()
    {
        return smeltingList;
    }
}
