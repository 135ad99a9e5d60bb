/*
 * Checks the mod's items after one server-side load that every test in the class shares. It checks
 * that each registered block and item sits in Nortatia.NortatiaTab, that grids laid in a fresh 3×3
 * crafting grid give their expected item, and that FurnaceRecipes maps inputs to products. It also
 * checks that tools, swords, armour and food carry their numbers. The helpers craft, smelt and dig
 * wrap the registry calls, so each test reads as expected-versus-actual pairs. Only the eating
 * test changes state, and only on a player made for it.
 */
package com.nortatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The creative tab, crafting, smelting, tools, armour and food. */
class ItemsTest
{
    /**
     * JUnit builds a new test instance per method by default, so each test gets its own World;
     * craft hands it to the recipe lookup and the eating test feeds a player in it.
     */
    private final World world = new World();

    @BeforeAll
    static void load() throws Exception
    {
        // Loader.load throws IllegalStateException on a second call in the same JVM, so this class
        // cannot share a JVM with any other class here that loads the mod.
        Loader.load("com.nortatia.Nortatia", Side.SERVER);
    }

    /** Lays the nine cells (row by row, null for empty) in a crafting grid; gives the one item crafted, or null. */
    private Item craft(Object... cells)
    {
        InventoryCrafting grid = new InventoryCrafting(new Container(), 3, 3);
        for (int slot = 0; slot < 9; ++slot)
        {
            // cells needs at least nine entries, and each must be a Block, an Item or null. A
            // Block is turned into its item first, so a test can pass Blocks.field_150344_f
            // directly; anything else fails the cast.
            Item item = cells[slot] instanceof Block ? Item.func_150898_a((Block)cells[slot]) : (Item)cells[slot];
            grid.func_70299_a(slot, item == null ? null : new ItemStack(item));
        }
        ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, world);
        // A result whose field_77994_a is not 1 is also reported as null, so a recipe yielding
        // several items fails assertSame just like a grid that matches nothing.
        return result == null || result.field_77994_a != 1 ? null : result.func_77973_b();
    }

    /**
     * Only the output's item is returned, so the tests ignore the output's count and damage.
     */
    private Item smelt(ItemStack input)
    {
        return FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b();
    }

    /** A tool's uses and its dig speed on the block. */
    private String dig(Item tool, Block block)
    {
        // Joining the two numbers with a space lets one assertEquals check both, e.g. "250 8.0".
        // The cast means tool must be an ItemTool.
        return tool.func_77612_l() + " " + ((ItemTool)tool).func_150893_a(new ItemStack(tool), block);
    }

    @Test
    void creativeTabShowsToonSwordAndHoldsEveryBlockAndItem()
    {
        assertSame(Nortatia.ToonSword, Nortatia.NortatiaTab.func_78016_d());
        for (Block block : GameRegistry.blocks.values())
        {
            assertSame(Nortatia.NortatiaTab, block.func_149708_J(), block.func_149739_a());
        }
        for (Item item : GameRegistry.items.values())
        {
            assertSame(Nortatia.NortatiaTab, item.func_77640_w(), item.func_77658_a());
        }
    }

    @Test
    void craftingGridsGiveTheirOutputsAndAWrongOneNothing()
    {
        Item c = Nortatia.copper, l = Nortatia.lead, r = Items.field_151137_ax;
        Item b = Nortatia.brass, s = Items.field_151055_y, t = Nortatia.tail;
        Block w = Blocks.field_150344_f;
        // Rows read c r c / c l c / c r c: lead in the centre, copper down both side columns, and
        // Items.field_151137_ax above and below the lead.
        assertSame(Nortatia.battery, craft(c, r, c, c, l, c, c, r, c));
        assertSame(Nortatia.brassPick, craft(b, b, b, null, s, null, null, s, null));
        assertSame(Nortatia.brassAxe, craft(b, b, null, b, s, null, null, s, null));
        // This is the mirror of the axe grid above, which checks that the recipe also matches when
        // flipped left to right.
        assertSame(Nortatia.brassAxe, craft(null, b, b, null, s, b, null, s, null));
        assertSame(Items.field_151104_aV, craft(null, null, null, t, t, t, w, w, w));
        // The same three-by-two pattern sits in the bottom two rows above and in the top two rows
        // here, so its place in the grid must not matter.
        assertSame(Items.field_151104_aV, craft(t, t, t, w, w, w, null, null, null));
        assertSame(Items.field_151016_H, craft(null, Nortatia.ashes, null, null, null, Nortatia.SulfurDust, Nortatia.NiterDust, null, null));
        // This is the battery grid with lead in the last cell instead of copper; one wrong cell
        // must give no item.
        assertNull(craft(c, r, c, c, l, c, c, r, l));
    }

    @Test
    void smeltingTurnsOresDustsAndFoodsIntoTheirProducts()
    {
        assertSame(Nortatia.leadchunk, smelt(new ItemStack(Nortatia.LeadOre)));
        assertSame(Nortatia.copper, smelt(new ItemStack(Nortatia.CopperDust)));
        assertSame(Nortatia.jelly, smelt(new ItemStack(Nortatia.jellyfish)));
        assertSame(Nortatia.peanutbutter, smelt(new ItemStack(Nortatia.peanut)));
        assertSame(Nortatia.honey, smelt(new ItemStack(Blocks.field_150327_N)));
    }

    @Test
    void toolsDigAndSwordsHitByTheirMaterials()
    {
        assertEquals("250 8.0", dig(Nortatia.brassPick, Blocks.field_150348_b));
        assertEquals("750 30.0", dig(Nortatia.electric, Blocks.field_150348_b));
        assertEquals("750 30.0", dig(Nortatia.CarboAxe, Blocks.field_150344_f));
        assertEquals(7.0F, ((ItemSword)Nortatia.brassSword).func_150931_i());
        assertEquals(14.0F, ((ItemSword)Nortatia.ToonSword).func_150931_i());
    }

    @Test
    void armourPiecesHaveTheirSlotProtectionDurabilityAndTexture()
    {
        Item[] brass = {Nortatia.BrassHelmet, Nortatia.BrassPlate, Nortatia.BrassLeggings, Nortatia.BrassBoots};
        Item[] electric = {Nortatia.ElectricHelmet, Nortatia.ElectricPlate, Nortatia.ElectricLeggings, Nortatia.ElectricBoots};
        // Expected protection per slot, indexed like the two armour arrays: helmet 3, plate 8,
        // leggings 6, boots 3.
        int[] protection = {3, 8, 6, 3};
        for (int slot = 0; slot < 4; ++slot)
        {
            ItemArmor b = (ItemArmor)brass[slot];
            ItemArmor e = (ItemArmor)electric[slot];
            // Slot and protection are joined into one string so one assertion checks both; for
            // slot 1 it expects "1 8".
            assertEquals(slot + " " + protection[slot], b.field_77881_a + " " + b.field_77879_b);
            assertEquals(slot + " " + protection[slot], e.field_77881_a + " " + e.field_77879_b);
            // The electric piece in each slot must last exactly twice as long as the brass one.
            assertEquals(2 * b.func_77612_l(), e.func_77612_l());
            // Slot 2 uses texture file 2 and every other slot uses file 1; for brass in slot 0 the
            // format gives nortatia:textures/models/armor/BrassArmor1.png.
            String texture = "nortatia:textures/models/armor/%sArmor" + (slot == 2 ? 2 : 1) + ".png";
            // The entity and the last argument are passed as null, so the mod's getArmorTexture
            // must not need them.
            assertEquals(String.format(texture, "Brass"), b.getArmorTexture(new ItemStack(b), null, slot, null));
            assertEquals(String.format(texture, "Electric"), e.getArmorTexture(new ItemStack(e), null, slot, null));
        }
    }

    @Test
    void eatingFeedsThePlayerByTheFoodsAmount()
    {
        EntityPlayer player = new EntityPlayer(world);
        // Starting from 0 makes each reading the sum of the foods eaten: 2 after the peanut and 10
        // after the sandwich, so the sandwich adds 8.
        player.func_71024_bL().func_75114_a(0);
        ((ItemFood)Nortatia.peanut).func_77654_b(new ItemStack(Nortatia.peanut), world, player);
        assertEquals(2, player.func_71024_bL().func_75116_a());
        ((ItemFood)Nortatia.sandwich).func_77654_b(new ItemStack(Nortatia.sandwich), world, player);
        assertEquals(10, player.func_71024_bL().func_75116_a());
    }
}
