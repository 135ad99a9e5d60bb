package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Stand-in for Minecraft's WorldGenMinable: a vein of up to so many ore blocks, a random walk from the spot, replacing stone only. */
public class WorldGenMinable extends WorldGenerator
{
    private final Block ore;
    private final int count;

    public WorldGenMinable(Block ore, int count)
    {
        this.ore = ore;
        this.count = count;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        boolean placed = false;
        for (int i = 0; i < count; ++i)
        {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
            {
                world.func_147449_b(x, y, z, ore);
                placed = true;
            }
            switch (random.nextInt(3))
            {
                case 0: x += random.nextBoolean() ? 1 : -1; break;
                case 1: y += random.nextBoolean() ? 1 : -1; break;
                default: z += random.nextBoolean() ? 1 : -1; break;
            }
        }
        return placed;
    }
}
