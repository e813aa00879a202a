// Stands in for the game.
package net.minecraft.world.gen.structure;

import java.util.Random;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class MapGenNetherBridge {
	public void func_186125_a(World world, int x, int z, ChunkPrimer primer) {
	}

	/**
	 * Builds nothing and returns false, unlike the game.
	 */
	public boolean func_175794_a(World world, Random random, ChunkPos pos) {
		return false;
	}
}
