// Stands in for the game.
package net.minecraft.world;

public class World {
	private final long seed;

	public World(long seed) {
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}
}
