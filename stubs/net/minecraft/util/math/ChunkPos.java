// Stands in for the game.
package net.minecraft.util.math;

public class ChunkPos {
	public ChunkPos(int x, int z) {
	}
}
