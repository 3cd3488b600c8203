// Stand-in for Minecraft's SugarCaneBlock: its age property, 0 in the default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Keeps only the age property, with none of the game's growth or survival rules.
 */
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = new IntegerProperty();

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = defaultState.m_61124_(f_57164_, 0);
	}
}
