// Stands in for the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState state;

	public Block(String name) {
		state = new IBlockState() {
			@Override
			public String toString() {
				return name;
			}
		};
	}

	public IBlockState func_176223_P() {
		return state;
	}
}
