/*
 * Scatters six kinds of ore veins through each newly generated chunk, but only in the dimension
 * whose provider field_76574_g is 0; any other value generates nothing. generate converts chunk
 * coordinates to block coordinates. generateSurface then makes ten WorldGenMinable attempts of
 * size 4 per ore, at random x and z inside the chunk.
 */
package com.nortatia;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGeneratorCartoon implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		switch(world.field_73011_w.field_76574_g){
			case 0:
				// Multiplying by 16 gives the chunk's lowest block corner; for example, chunk 3
				// covers x 48 to 63.
				this.generateSurface(world, random, chunkX * 16, chunkZ * 16);
				break;
		}
	}
	
	private void generateSurface(World world, Random random, int blockX, int blockZ){
		for(int i = 0; i<10; i++){
			int Xcoord = blockX + random.nextInt(16);
			int Zcoord = blockZ + random.nextInt(16);
			// All peanut ore attempts start at the fixed height 60.
			int Ycoord = 60;
			(new WorldGenMinable(Nortatia.PeanutOre, 4)).func_76484_a(world, random, Xcoord, Ycoord, Zcoord);
		}
		for(int i = 0; i<10; i++){
			int Xcoord1 = blockX + random.nextInt(16);
			int Zcoord1 = blockZ + random.nextInt(16);
			// The other five ores start at heights 0 to 15, since nextInt(16) never returns 16.
			int Ycoord1 = random.nextInt(16);
			(new WorldGenMinable(Nortatia.LeadOre, 4)).func_76484_a(world, random, Xcoord1, Ycoord1, Zcoord1);
		}
		for(int i = 0; i<10; i++){
			int Xcoord2 = blockX + random.nextInt(16);
			int Zcoord2 = blockZ + random.nextInt(16);
			int Ycoord2 = random.nextInt(16);
			(new WorldGenMinable(Nortatia.CopperOre, 4)).func_76484_a(world, random, Xcoord2, Ycoord2, Zcoord2);
		}
		for(int i = 0; i<10; i++){
			int Xcoord3 = blockX + random.nextInt(16);
			int Zcoord3 = blockZ + random.nextInt(16);
			int Ycoord3 = random.nextInt(16);
			(new WorldGenMinable(Nortatia.ZincOre, 4)).func_76484_a(world, random, Xcoord3, Ycoord3, Zcoord3);
		}
		for(int i = 0; i<10; i++){
			int Xcoord4 = blockX + random.nextInt(16);
			int Zcoord4 = blockZ + random.nextInt(16);
			int Ycoord4 = random.nextInt(16);
			(new WorldGenMinable(Nortatia.SulfurOre, 4)).func_76484_a(world, random, Xcoord4, Ycoord4, Zcoord4);
		}
		for(int i = 0; i<10; i++){
			int Xcoord5 = blockX + random.nextInt(16);
			int Zcoord5 = blockZ + random.nextInt(16);
			int Ycoord5 = random.nextInt(16);
			(new WorldGenMinable(Nortatia.NiterOre, 4)).func_76484_a(world, random, Xcoord5, Ycoord5, Zcoord5);
		}
	}
}
