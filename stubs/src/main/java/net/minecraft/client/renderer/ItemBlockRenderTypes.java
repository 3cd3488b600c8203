// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) { LAYERS.put(block, layers); }

	/**
	 * Throws for a block never given a layer, where Forge allows such a block only the solid
	 * layer.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.get(state.block()).test(type);
	}
}
