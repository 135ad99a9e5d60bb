/*
 * Drives three machine blocks placed in one World per test by calling func_149674_a directly. A
 * listener on the World records, in heard, the name passed to func_72704_a and "event" plus the
 * type passed to func_72706_a, so tests can see when a machine acted. The helpers place a machine
 * with metadata 5 at (x, y, 0), optionally with a chest at x + 1, fill its slots and pulse it a
 * given number of times. Each test uses distinct x values so its machines and chests never touch.
 * The tests cover the kiln's four-pulse cycle, the Tunneler's height limit and charge positions,
 * and the Garbage Disposer's two-pulse cycle.
 */
package com.nortatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldAccess;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The Electric Kiln, the Tunneler and the Garbage Disposer, pulsed as a player does. */
class MachineTest
{
    private final World world = new World();
    /**
     * Like the World, this log is new for each test, so assertions on it see only that test's
     * sounds and events.
     */
    private final List<String> heard = new ArrayList<String>();

    @BeforeAll
    static void load() throws Exception
    {
        Loader.load("com.nortatia.Nortatia", Side.SERVER);
    }

    MachineTest()
    {
        // The listener is added in the constructor so it is in place before any machine runs.
        // func_72708_a is left empty, so those calls are never recorded.
        world.func_72954_a(new IWorldAccess()
        {
            public void func_72704_a(String name, double x, double y, double z, float volume, float pitch)
            {
                heard.add(name);
            }

            public void func_72708_a(String name, double x, double y, double z, double mx, double my, double mz)
            {
            }

            public void func_72706_a(EntityPlayer player, int type, int x, int y, int z, int data)
            {
                heard.add("event " + type);
            }
        });
    }

    /** Places the machine at (x, y, 0) facing east (metadata 5), optionally with a chest in front. */
    private IInventory place(Block machine, int x, int y, boolean chest, ItemStack... stacks)
    {
        // The chest goes at x + 1 because metadata 5 faces the machine east (per the Javadoc),
        // which is where it puts its output.
        world.func_147465_d(x, y, 0, machine, 5, 3);
        if (chest)
        {
            world.func_147449_b(x + 1, y, 0, Blocks.field_150486_ae);
        }
        IInventory slots = (IInventory)world.func_147438_o(x, y, 0);
        // Stacks go into slots 0, 1, ... in argument order; with none given the machine starts
        // empty.
        for (int i = 0; i < stacks.length; ++i)
        {
            slots.func_70299_a(i, stacks[i]);
        }
        return slots;
    }

    private IInventory chest(int x, int y)
    {
        // This looks only at x + 1 on z = 0, so it finds a chest only for a machine placed with
        // chest set to true.
        return (IInventory)world.func_147438_o(x + 1, y, 0);
    }

    private void pulse(Block machine, int x, int y, int times)
    {
        for (int i = 0; i < times; ++i)
        {
            machine.func_149674_a(world, x, y, 0, world.field_73012_v);
        }
    }

    @Test
    void kilnSmeltsOneCopperOreIntoTheChestEveryFourthPulse()
    {
        Block kiln = Nortatia.ElectricKiln;
        IInventory slots = place(kiln, 0, 64, true, new ItemStack(Nortatia.CopperOre, 3));
        int pulses = 0;
        // Pulsing stops at the first output or after four pulses, so the assertions below fail
        // instead of looping if the kiln never outputs.
        while (chest(0, 64).func_70301_a(0) == null && pulses < 4)
        {
            pulse(kiln, 0, 64, 1);
            ++pulses;
        }
        assertSame(Nortatia.copperchunk, chest(0, 64).func_70301_a(0).func_77973_b());
        assertEquals(2, slots.func_70301_a(0).field_77994_a);
        assertEquals(Arrays.asList("nortatia:kiln"), heard);

        // After the first output the cycle restarts: three more pulses leave the chest at 1, and
        // the fourth brings it to 2 and the input down from 2 to 1.
        pulse(kiln, 0, 64, 3);
        assertEquals(1, chest(0, 64).func_70301_a(0).field_77994_a);
        pulse(kiln, 0, 64, 1);
        assertEquals(2, chest(0, 64).func_70301_a(0).field_77994_a);
        assertEquals(1, slots.func_70301_a(0).field_77994_a);
    }

    @Test
    void kilnSmeltsBlockItemsAshesTheRestDropsWithoutChestAndIdlesWhenEmpty()
    {
        Block kiln = Nortatia.ElectricKiln;
        IInventory slots = place(kiln, 0, 64, true);
        // Four pulses with an empty slot must neither play a sound nor output anything.
        pulse(kiln, 0, 64, 4);
        assertTrue(heard.isEmpty());
        assertNull(chest(0, 64).func_70301_a(0));

        // Each row is an input and its expected product. The two block inputs become items through
        // Item.func_150898_a, and Items.field_151055_y has no product, so ashes are expected.
        Object[][] cases = {
            {Item.func_150898_a(Blocks.field_150366_p), Items.field_151042_j},
            {Item.func_150898_a(Blocks.field_150327_N), Nortatia.honey},
            {Items.field_151055_y, Nortatia.ashes},
        };
        for (int i = 0; i < cases.length; ++i)
        {
            slots.func_70299_a(0, new ItemStack((Item)cases[i][0], 1));
            pulse(kiln, 0, 64, 4);
            // The three products are different items that fill the chest in order, so case i is
            // expected in chest slot i.
            assertSame(cases[i][1], chest(0, 64).func_70301_a(i).func_77973_b());
            assertNull(slots.func_70301_a(0));
        }

        // At x = 10 there is no chest, so the product must be dropped as the only entry in
        // world.field_72996_f, an EntityItem.
        slots = place(kiln, 10, 64, false, new ItemStack(Nortatia.CopperOre, 1));
        pulse(kiln, 10, 64, 4);
        assertEquals(1, world.field_72996_f.size());
        EntityItem dropped = (EntityItem)world.field_72996_f.get(0);
        assertSame(Nortatia.copperchunk, dropped.func_92059_d().func_77973_b());
        assertNull(slots.func_70301_a(0));

        // Pulsed in turn, each kiln keeps its own count; one whose chest is full keeps its input,
        // and what is left of a charcoal stack stays charcoal.
        IInventory blocked = place(kiln, 20, 64, true, new ItemStack(Items.field_151044_h, 2, 1));
        // Filling every slot of the chest at x = 21 leaves the kiln at x = 20 nowhere to put its
        // output.
        for (int i = 0; i < chest(20, 64).func_70302_i_(); ++i)
        {
            chest(20, 64).func_70299_a(i, new ItemStack(Items.field_151055_y, 64));
        }
        slots = place(kiln, 30, 64, true, new ItemStack(Items.field_151044_h, 2, 1));
        // The two kilns are pulsed alternately, and each must still act on its own fourth pulse,
        // so their counts cannot be shared.
        for (int i = 0; i < 4; ++i)
        {
            pulse(kiln, 20, 64, 1);
            pulse(kiln, 30, 64, 1);
        }
        assertEquals(2, blocked.func_70301_a(0).field_77994_a);
        assertSame(Nortatia.ashes, chest(30, 64).func_70301_a(0).func_77973_b());
        assertEquals(1, slots.func_70301_a(0).field_77994_a);
        assertEquals(1, slots.func_70301_a(0).func_77960_j());
    }

    @Test
    void tunnelerFiresChargesOnlyAtHeightFortyOrBelowInACycleOfSix()
    {
        Block tunneler = Nortatia.Tunneler;
        // At y = 41, one above the limit in the test name, each of four pulses only sends event
        // 1012 and no carbon is used.
        IInventory high = place(tunneler, 100, 41, false, new ItemStack(Nortatia.carbon, 2));
        pulse(tunneler, 100, 41, 4);
        assertEquals(Arrays.asList("event 1012", "event 1012", "event 1012", "event 1012"), heard);
        assertEquals(2, high.func_70301_a(0).field_77994_a);
        assertTrue(world.field_72996_f.isEmpty());

        IInventory slots = place(tunneler, 100, 40, true, new ItemStack(Nortatia.carbon, 7));
        // These three pulses put this tunneler three pulses into its cycle, so each four-pulse
        // step below crosses exactly one firing pulse (the 4th, 8th, ... 28th).
        pulse(tunneler, 100, 40, 3);
        // A second tunneler counts its own pulses and starts its own cycle.
        place(tunneler, 200, 40, true, new ItemStack(Nortatia.carbon, 1));
        pulse(tunneler, 200, 40, 3);
        assertTrue(world.field_72996_f.isEmpty());
        pulse(tunneler, 200, 40, 1);
        // A fresh tunneler's first charge lands at its x plus 11: 200 + 11 = 211.
        assertEquals(211.0, ((EntityCharge)world.field_72996_f.get(0)).field_70165_t);
        List<Double> xs = new ArrayList<Double>();
        // Index 0 is the charge from x = 200, so charge i here is the i-th one from x = 100, and
        // the entity count must grow by one per step.
        for (int i = 1; i < 8; ++i)
        {
            pulse(tunneler, 100, 40, 4);
            assertEquals(i + 1, world.field_72996_f.size());
            EntityCharge charge = (EntityCharge)world.field_72996_f.get(i);
            assertEquals(3, charge.field_92057_e);
            assertEquals(40.0, charge.field_70163_u);
            assertEquals(1.0, charge.field_70159_w);
            xs.add(charge.field_70165_t);
        }
        // Seven charges over a cycle of six: x + 11 = 111, then 5 further each time up to 136, and
        // the seventh wraps back to 111.
        assertEquals(Arrays.asList(111.0, 116.0, 121.0, 126.0, 131.0, 136.0, 111.0), xs);
        // Seven carbon made seven charges: the slot is now empty and all seven came out as ashes
        // in one chest stack.
        assertNull(slots.func_70301_a(0));
        assertEquals(7, chest(100, 40).func_70301_a(0).field_77994_a);
        assertSame(Nortatia.ashes, chest(100, 40).func_70301_a(0).func_77973_b());

        // Anything else turns to ashes, and what is left of a charcoal stack stays charcoal.
        slots = place(tunneler, 300, 40, true, new ItemStack(Items.field_151044_h, 2, 1));
        pulse(tunneler, 300, 40, 4);
        assertSame(Nortatia.ashes, chest(300, 40).func_70301_a(0).func_77973_b());
        assertEquals(1, slots.func_70301_a(0).func_77960_j());
    }

    @Test
    void garbageDisposerEmptiesOneWholeSlotEverySecondPulseAndDropsNothing()
    {
        Block trash = Nortatia.Trash;
        // Both disposers have no chest; x = 0 holds two filled slots and x = 10 one.
        IInventory slots = place(trash, 0, 64, false, new ItemStack(Nortatia.carbon, 5), new ItemStack(Items.field_151055_y, 3));
        IInventory other = place(trash, 10, 64, false, new ItemStack(Items.field_151055_y, 1));
        pulse(trash, 0, 64, 1);
        pulse(trash, 10, 64, 1);
        // After one pulse each nothing is gone, so the first pulse of a cycle removes nothing.
        assertEquals(2, filled(slots));
        assertEquals(1, filled(other));
        pulse(trash, 0, 64, 1);
        // The second pulse empties one whole slot whatever its count (5 or 3); two more pulses
        // empty the last one.
        assertEquals(1, filled(slots));
        pulse(trash, 0, 64, 2);
        assertEquals(0, filled(slots));
        // One sound per emptied slot and none on the idle pulses; no entity appears, so nothing
        // was dropped.
        assertEquals(Arrays.asList("nortatia:trash", "nortatia:trash"), heard);
        assertTrue(world.field_72996_f.isEmpty());
    }

    /**
     * Counts the slots that are not null across the whole inventory, so stack sizes do not matter.
     */
    private static int filled(IInventory slots)
    {
        int filled = 0;
        for (int i = 0; i < slots.func_70302_i_(); ++i)
        {
            filled += slots.func_70301_a(i) == null ? 0 : 1;
        }
        return filled;
    }
}
