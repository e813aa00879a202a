// Stands in for the game.
package net.minecraft.world;

import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProviderHell {
	protected World field_76579_a;

	/**
	 * Only stores the world, unlike the game.
	 */
	public void func_76558_a(World world) {
		field_76579_a = world;
	}

	public abstract IChunkGenerator func_186060_c();
}
