// Stands in for the mod loader.
package net.minecraftforge.event.terraingen;

public class TerrainGen {
	public static <T> T getModdedMapGen(T original, InitMapGenEvent.EventType type) {
		return original;
	}
}
