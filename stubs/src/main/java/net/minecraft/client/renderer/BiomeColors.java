// Stand-in for Minecraft's BiomeColors: a level has one foliage colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * Returns the level's one fixed colour, where Minecraft averages biome colours around pos.
	 */
	public static int m_108804_(Level level, BlockPos pos) { return level.foliageColor; }
}
