package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's CraftingManager: shaped recipes (pattern rows, matching at any offset
 * where they fit, with every other slot empty) and shapeless ones (the same items in any slots).
 */
public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    private final List<Recipe> recipes = new ArrayList<Recipe>();

    /** One recipe: its output and whether a grid matches it. */
    public abstract static class Recipe
    {
        final ItemStack output;

        Recipe(ItemStack output)
        {
            this.output = output;
        }

        abstract boolean matches(InventoryCrafting grid);
    }

    private static class Shaped extends Recipe
    {
        private final int width;
        private final int height;
        private final Item[] cells;

        Shaped(ItemStack output, int width, int height, Item[] cells)
        {
            super(output);
            this.width = width;
            this.height = height;
            this.cells = cells;
        }

        boolean matches(InventoryCrafting grid)
        {
            // Only the pattern as written is tried; Minecraft also matches its left-right mirror.
            for (int dx = 0; dx + width <= 3; ++dx)
            {
                for (int dy = 0; dy + height <= 3; ++dy)
                {
                    if (matchesAt(grid, dx, dy))
                    {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(InventoryCrafting grid, int dx, int dy)
        {
            for (int col = 0; col < 3; ++col)
            {
                for (int row = 0; row < 3; ++row)
                {
                    int px = col - dx;
                    int py = row - dy;
                    Item wanted = px >= 0 && py >= 0 && px < width && py < height ? cells[px + py * width] : null;
                    ItemStack there = grid.func_70463_b(col, row);
                    // Damage values are not compared here; Minecraft's recipes also need matching
                    // damage unless the recipe allows any.
                    if ((there == null ? null : there.func_77973_b()) != wanted)
                    {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    private static class Shapeless extends Recipe
    {
        private final List<Item> ingredients;

        Shapeless(ItemStack output, List<Item> ingredients)
        {
            super(output);
            this.ingredients = ingredients;
        }

        boolean matches(InventoryCrafting grid)
        {
            List<Item> left = new ArrayList<Item>(ingredients);
            for (int i = 0; i < grid.func_70302_i_(); ++i)
            {
                ItemStack there = grid.func_70301_a(i);
                if (there != null && !left.remove(there.func_77973_b()))
                {
                    return false;
                }
            }
            return left.isEmpty();
        }
    }

    public static CraftingManager func_77594_a()
    {
        return instance;
    }

    private static Item toItem(Object ingredient)
    {
        if (ingredient instanceof Block)
        {
            return Item.func_150898_a((Block)ingredient);
        }
        if (ingredient instanceof ItemStack)
        {
            return ((ItemStack)ingredient).func_77973_b();
        }
        return (Item)ingredient;
    }

    /** addRecipe: pattern rows, then character and item (or block) pairs. */
    public void func_92103_a(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows come only as separate strings here; Minecraft also accepts one string array.
        while (i < params.length && params[i] instanceof String)
        {
            rows.add((String)params[i++]);
        }
        Map<Character, Item> keys = new HashMap<Character, Item>();
        for (; i + 1 < params.length; i += 2)
        {
            keys.put((Character)params[i], toItem(params[i + 1]));
        }
        int width = 0;
        for (String row : rows)
        {
            width = Math.max(width, row.length());
        }
        Item[] cells = new Item[width * rows.size()];
        for (int y = 0; y < rows.size(); ++y)
        {
            for (int x = 0; x < rows.get(y).length(); ++x)
            {
                cells[x + y * width] = keys.get(rows.get(y).charAt(x));
            }
        }
        recipes.add(new Shaped(output, width, rows.size(), cells));
    }

    /** addShapelessRecipe */
    public void func_77596_b(ItemStack output, Object... params)
    {
        List<Item> ingredients = new ArrayList<Item>();
        for (Object param : params)
        {
            ingredients.add(toItem(param));
        }
        recipes.add(new Shapeless(output, ingredients));
    }

    /** findMatchingRecipe: a copy of the first matching recipe's output, or null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world)
    {
        // Minecraft first turns two damaged pieces of one tool into a repaired one; this stub only
        // searches the list.
        for (Recipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.output.func_77946_l();
            }
        }
        return null;
    }

    /** getRecipeList */
    public List<Recipe> func_77592_b()
    {
        return recipes;
    }
}
