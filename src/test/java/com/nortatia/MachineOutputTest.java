/*
 * Drives four machine blocks through the shared run helper. Each machine is placed with metadata 5
 * and a chest at x + 1, given a stack in slot 0, and pulsed through func_149674_a a set number of
 * times; the product in the chest's first slot is then checked. run also places a second machine
 * of the same kind whose chest is filled with full stacks. Each test therefore also shows that a
 * blocked machine keeps its input and that the two machines count pulses separately. Inputs a
 * machine does not convert are expected to come out as Nortatia.ashes.
 */
package com.nortatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The CVD machine, Granulator, Processor and Armor Charger each turn one item per own cycle. */
class MachineOutputTest
{
    @BeforeAll
    static void load() throws Exception
    {
        Loader.load("com.nortatia.Nortatia", Side.SERVER);
    }

    /**
     * Puts the stack into a fresh machine facing a chest, and a copy into a second one whose chest
     * is full, and pulses them in turn. Each counts its own pulses: nothing comes out before the
     * period's last pulse, then the first has one item less in its slot, keeping its damage, and
     * the second keeps its whole stack. Returns the first chest's stack.
     */
    private static ItemStack run(Block machine, int period, ItemStack input)
    {
        // A new World per call means every run starts from machines that have never been pulsed.
        World world = new World();
        IInventory slots = place(world, machine, 0, input);
        // The second machine gets func_77946_l of the input, the copy named in the Javadoc, so the
        // two slots never hold one shared stack object.
        IInventory blocked = place(world, machine, 2, input.func_77946_l());
        IInventory chest = (IInventory)world.func_147438_o(1, 64, 0);
        IInventory full = (IInventory)world.func_147438_o(1, 64, 2);
        // Every slot of the second chest gets 64 of Items.field_151055_y, so it has no free slot
        // to take an output.
        for (int i = 0; i < full.func_70302_i_(); ++i)
        {
            full.func_70299_a(i, new ItemStack(Items.field_151055_y, 64));
        }
        // The starting size is read before any pulse, because slot 0 was given the input object
        // itself and its count may drop.
        int size = input.field_77994_a;
        // Both machines get period - 1 pulses in alternation and nothing may come out yet; with
        // period 3 that is two pulses each, and the third makes the product.
        for (int i = 1; i < period; ++i)
        {
            machine.func_149674_a(world, 0, 64, 0, world.field_73012_v);
            machine.func_149674_a(world, 0, 64, 2, world.field_73012_v);
        }
        assertNull(chest.func_70301_a(0));
        machine.func_149674_a(world, 0, 64, 0, world.field_73012_v);
        machine.func_149674_a(world, 0, 64, 2, world.field_73012_v);
        // A stack of one must leave the slot empty (null), not holding a stack of size 0.
        if (size == 1)
        {
            assertNull(slots.func_70301_a(0));
        }
        else
        {
            assertEquals(size - 1, slots.func_70301_a(0).field_77994_a);
            assertEquals(input.func_77960_j(), slots.func_70301_a(0).func_77960_j());
        }
        // The blocked machine must still hold its whole stack after the full period.
        assertEquals(size, blocked.func_70301_a(0).field_77994_a);
        assertEquals(1, chest.func_70301_a(0).field_77994_a);
        return chest.func_70301_a(0);
    }

    private static IInventory place(World world, Block machine, int z, ItemStack input)
    {
        world.func_147465_d(0, 64, z, machine, 5, 3);
        world.func_147449_b(1, 64, z, Blocks.field_150486_ae);
        IInventory slots = (IInventory)world.func_147438_o(0, 64, z);
        slots.func_70299_a(0, input);
        return slots;
    }

    @Test
    void cvdMachineTurnsHydrocarbonIntoDiamondElseAshesOnThe21stPulse()
    {
        assertSame(Items.field_151045_i, run(Nortatia.CVD, 21, new ItemStack(Nortatia.hydrocarbon, 2)).func_77973_b());
        // Items.field_151044_h with damage 1 is an input the CVD does not convert, so ashes are
        // expected; the damage of 1 also lets run check that the rest of the stack keeps its
        // damage.
        assertSame(Nortatia.ashes, run(Nortatia.CVD, 21, new ItemStack(Items.field_151044_h, 2, 1)).func_77973_b());
    }

    @Test
    void granulatorTurnsMetalIntoDustElseAshesOnTheThirdPulse()
    {
        assertSame(Nortatia.CopperDust, run(Nortatia.Granulator, 3, new ItemStack(Nortatia.copper, 2)).func_77973_b());
        assertSame(Nortatia.ashes, run(Nortatia.Granulator, 3, new ItemStack(Items.field_151044_h, 2, 1)).func_77973_b());
    }

    @Test
    void processorTurnsChunksIntoMetalAndCoalIntoCarbonElseAshesOnTheThirdPulse()
    {
        assertSame(Nortatia.copper, run(Nortatia.processor, 3, new ItemStack(Nortatia.copperchunk, 2)).func_77973_b());
        assertSame(Nortatia.carbon, run(Nortatia.processor, 3, new ItemStack(Items.field_151044_h, 2, 1)).func_77973_b());
        // A single copper covers the size-1 branch of run, where slot 0 must end up empty.
        assertSame(Nortatia.ashes, run(Nortatia.processor, 3, new ItemStack(Nortatia.copper, 1)).func_77973_b());
    }

    @Test
    void chargerReturnsADamagedElectricHelmetWholeElseAshesOnThe21stPulse()
    {
        // The helmet goes in with damage 120 and must come out with damage 0. Its stack size of 1
        // also makes run check that the slot is emptied.
        ItemStack helmet = run(Nortatia.Charger, 21, new ItemStack(Nortatia.ElectricHelmet, 1, 120));
        assertSame(Nortatia.ElectricHelmet, helmet.func_77973_b());
        assertEquals(0, helmet.func_77960_j());
        assertSame(Nortatia.ashes, run(Nortatia.Charger, 21, new ItemStack(Items.field_151044_h, 2, 1)).func_77973_b());
    }
}
