// Stands in for the game.
package net.minecraft.world.gen;

import net.minecraft.world.World;

public abstract class ChunkGeneratorHell implements IChunkGenerator {
	public ChunkGeneratorHell(World world, boolean generateStructures, long seed) {
	}
}
