/*
 * Defines a vine block built on SugarCaneBlock. It stands only on itself or on one of five listed
 * blocks, and it grows upward one block at a time until the column reaches a height cap. On the
 * client it gets a biome-based tint and a chosen render layer. Growth progress is stored in the
 * inherited f_57164_ property of each block state.
 */
package net.mcreator.bunger.block;

import java.util.Random;

import net.mcreator.bunger.init.BungerModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TomatovineBlock extends SugarCaneBlock {
	public TomatovineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_)
				.m_60966_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The check passes when the block directly below is another vine, which lets columns
		// stack, or is one of five listed ground blocks, and fails for anything else.
		return groundState.m_60713_(this) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_152544_)
				|| groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_50195_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// count the vine blocks below to limit the height
			int i = 1;
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this)) {
				i++;
			}
			// After the loop, i is one plus the number of vines directly below. With two below, i
			// is 3 and growth goes on; with three below, i is 4, so a column stops at four blocks.
			if (i < 4) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge can veto growth here, and a false result leaves the counter as it was.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// Starting from 0, fifteen passing ticks raise the counter to 15, and the
					// sixteenth places a default-state vine above and resets this block to 0.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BungerModBlocks.TOMATOVINE.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors()
				.m_92589_(
						(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos)
								: FoliageColor.m_46113_(),
						BungerModBlocks.TOMATOVINE.get());
	}
}
