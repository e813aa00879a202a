/*
 * Builds a flat chunk generator for this dimension: each chunk gets a bedrock floor at y 0, a lava
 * sea over y 1 to 44, a bedrock ceiling, and one biome in every biome entry. The generator holds
 * the world, a Random seeded once from the world seed, and a bridge structure generator. That same
 * Random and bridge generator serve both chunk building and the structure hook.
 */
package com.pritanor.mods.netherlake;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.ChunkGeneratorHell;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.structure.MapGenNetherBridge;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class WorldProviderHellLake extends WorldProviderHell {

	@Override
	public IChunkGenerator func_186060_c() {
		// The seed comes from the provider's own world, so the layout follows that world's seed.
		return new ChunkGeneratorHellLake(field_76579_a, field_76579_a.func_72905_C());
	}

	public static class ChunkGeneratorHellLake extends ChunkGeneratorHell {
		private World world;
		private Random random;

		private MapGenNetherBridge genNetherBridge = new MapGenNetherBridge();

		public ChunkGeneratorHellLake(World world, long seed) {
			super(world, true, seed);
			this.world = world;
			this.random = new Random(seed);
			// The Forge hook may hand back a different generator, so the field is reassigned; the
			// initializer only supplies the default passed in.
			genNetherBridge = TerrainGen.getModdedMapGen(genNetherBridge, InitMapGenEvent.EventType.NETHER_BRIDGE);
		}

		@Override
		public void func_185931_b(int x, int z) {
			// Uses the single Random built in the constructor, so its state carries over between
			// calls.
			genNetherBridge.func_175794_a(world, random, new ChunkPos(x, z));
		}

		@Override
		public Chunk func_185932_a(int x, int z) {
			ChunkPrimer primer = new ChunkPrimer();

			final IBlockState bedrock = Blocks.field_150357_h.func_176223_P();
			final IBlockState lava = Blocks.field_150353_l.func_176223_P();

			// Runs before any blocks are placed, so a position it writes in the primer is
			// overwritten by the bedrock and lava loops below.
			genNetherBridge.func_186125_a(world, x, z, primer);

			for (int localX = 0; localX < 16; localX++) {
				for (int localZ = 0; localZ < 16; localZ++) {
					primer.func_177855_a(localX, 0, localZ, bedrock);
				}
			}

			for (int localX = 0; localX < 16; localX++) {
				// The upper bound is exclusive, so lava covers y 1 to 44: 44 layers, or 16 × 44 ×
				// 16 = 11264 blocks per chunk.
				for (int localY = 1; localY < 45; localY++) {
					for (int localZ = 0; localZ < 16; localZ++) {
						primer.func_177855_a(localX, localY, localZ, lava);
					}
				}
			}

			// Bedrock layer at the top of the world (highest valid y is 255)
			for (int localX = 0; localX < 16; localX++) {
				for (int localZ = 0; localZ < 16; localZ++) {
					primer.func_177855_a(localX, 255, localZ, bedrock);
				}
			}

			Chunk chunk = new Chunk(world, primer, x, z);

			// The loop writes into the array returned by the chunk, replacing every entry with the
			// one biome id.
			byte[] biomeArray = chunk.func_76605_m();
			byte id = (byte) Biome.func_185362_a(Biomes.field_76778_j);
			for (int i = 0; i < biomeArray.length; i++) {
				biomeArray[i] = id;
			}

			chunk.func_76603_b();

			return chunk;
		}
	}
}
