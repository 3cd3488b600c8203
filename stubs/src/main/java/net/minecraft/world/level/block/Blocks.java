// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each is a plain Block with default behaviour, unlike the game's distinct blocks.
	 */
	public static final Block f_50016_ = new Block(null), f_50440_ = new Block(null), f_152544_ = new Block(null), f_50493_ = new Block(null),
			f_50599_ = new Block(null), f_50195_ = new Block(null), f_50268_ = new Block(null);
}
