/*
 * Fills chunk (2, -1) of a fresh World with Blocks.field_150348_b from y 0 to 127 and runs
 * GameRegistry.generateWorld on it for a chosen dimension. It then records the lowest and highest
 * y of each other block that appears, to check which ores the mod places and how high. A second
 * test checks each ore's dropped item and count through func_149650_a and func_149745_a.
 */
package com.nortatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ores a chunk of each dimension gets, and what each ore drops. */
class WorldGenTest
{
    @BeforeAll
    static void load() throws Exception
    {
        Loader.load("com.nortatia.Nortatia", Side.SERVER);
    }

    /** Generates chunk (2, -1) of a stone-filled world of that dimension; gives the lowest and highest y of each block other than stone. */
    private Map<Block, int[]> generate(int dimension)
    {
        World world = new World();
        world.field_73011_w.field_76574_g = dimension;
        // Index i maps to x = 32 + i % 16, z = -16 + i / 16 % 16 and y = i / 256, covering all 16
        // × 16 columns of the chunk; for example, i = 300 is (44, 1, -14).
        for (int i = 0; i < 16 * 16 * 128; ++i)
        {
            world.func_147449_b(32 + i % 16, i / 256, -16 + i / 16 % 16, Blocks.field_150348_b);
        }
        // Passing null for the last two arguments means the mod's generator must work without
        // them.
        GameRegistry.generateWorld(2, -1, world, null, null);
        Map<Block, int[]> heights = new HashMap<Block, int[]>();
        for (int i = 0; i < 16 * 16 * 128; ++i)
        {
            Block block = world.func_147439_a(32 + i % 16, i / 256, -16 + i / 16 % 16);
            if (block != Blocks.field_150348_b)
            {
                // The scan runs by rising y, so putIfAbsent keeps the first y as the lowest and
                // each later match raises the highest; an ore seen at y 12 and 17 ends as {12,
                // 17}.
                heights.putIfAbsent(block, new int[] {i / 256, i / 256});
                heights.get(block)[1] = i / 256;
            }
        }
        return heights;
    }

    @Test
    void overworldChunkGetsSixOresAtTheirHeightsAndTheNetherNone()
    {
        Map<Block, int[]> overworld = generate(0);
        // Exactly six kinds of non-stone block; each of them is then read with get, so a missing
        // ore fails with an exception rather than a message.
        assertEquals(6, overworld.size());
        int[] peanut = overworld.get(Nortatia.PeanutOre);
        assertTrue(peanut[0] >= 56 && peanut[1] <= 64);
        for (Block ore : new Block[] {Nortatia.LeadOre, Nortatia.CopperOre, Nortatia.ZincOre, Nortatia.SulfurOre, Nortatia.NiterOre})
        {
            assertTrue(overworld.get(ore)[1] < 20, ore.func_149739_a());
        }
        // Dimension -1 must leave every block as stone.
        assertTrue(generate(-1).isEmpty());
    }

    @Test
    void oresDropThemselvesOneEachAndPeanutOreAPeanut()
    {
        Random random = new Random();
        for (Block ore : new Block[] {Nortatia.LeadOre, Nortatia.CopperOre, Nortatia.ZincOre, Nortatia.SulfurOre, Nortatia.NiterOre})
        {
            assertSame(Item.func_150898_a(ore), ore.func_149650_a(0, random, 0), ore.func_149739_a());
            assertEquals(1, ore.func_149745_a(random));
        }
        assertSame(Nortatia.peanut, Nortatia.PeanutOre.func_149650_a(0, random, 0));
        assertEquals(1, Nortatia.PeanutOre.func_149745_a(random));
    }
}
