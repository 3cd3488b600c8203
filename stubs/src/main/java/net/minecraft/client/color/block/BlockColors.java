// Stand-in for Minecraft's BlockColors.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/**
	 * Throws for a block with no registered colour, where Minecraft returns -1.
	 */
	public int m_92577_(BlockState state, Level level, BlockPos pos, int tintIndex) {
		return colors.get(state.block()).m_92566_(state, level, pos, tintIndex);
	}
}
