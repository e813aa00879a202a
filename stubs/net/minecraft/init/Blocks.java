// Stands in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150357_h = new Block("bedrock");
	public static final Block field_150353_l = new Block("lava");
}
