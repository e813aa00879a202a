// Stands in for the game.
package net.minecraft.world.biome;

public class Biome {
	private final int id;

	public Biome(int id) {
		this.id = id;
	}

	public static int func_185362_a(Biome biome) {
		return biome.id;
	}
}
