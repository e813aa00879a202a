// Stands in for the mod loader.
package net.minecraftforge.event.terraingen;

public class InitMapGenEvent {
	public enum EventType {
		NETHER_BRIDGE
	}
}
