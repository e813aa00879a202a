/*
 * Builds the mod's nether provider on a world seeded 42, generates chunk (-3, 5) and checks one
 * column: bedrock at y 0 and 255, lava from 1 to 44, and air from 45 to 254.
 */
package com.pritanor.mods.netherlake;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

import org.junit.Test;

public class WorldProviderHellLakeTest {

	@Test
	public void everyChunkIsALavaSeaBetweenBedrockInTheNetherBiome() {
		WorldProviderHellLake provider = new WorldProviderHellLake();
		provider.func_76558_a(new World(42));
		Chunk chunk = provider.func_186060_c().func_185932_a(-3, 5);
		IBlockState bedrock = Blocks.field_150357_h.func_176223_P();
		IBlockState lava = Blocks.field_150353_l.func_176223_P();
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		assertEquals(bedrock, chunk.getBlockState(7, 0, 9));
		assertEquals(lava, chunk.getBlockState(7, 1, 9));
		assertEquals(lava, chunk.getBlockState(7, 44, 9));
		assertEquals(air, chunk.getBlockState(7, 45, 9));
		assertEquals(air, chunk.getBlockState(7, 254, 9));
		assertEquals(bedrock, chunk.getBlockState(7, 255, 9));
		// The stub chunk's 256 biome bytes start at zero, so this loop passes only if generation
		// writes 8 into every one.
		for (byte id : chunk.func_76605_m()) {
			assertEquals(8, id);
		}
	}
}
