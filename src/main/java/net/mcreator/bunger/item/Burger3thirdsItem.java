/*
 * Declares a non-food item kept out of creative tabs. It shares BurgerItem's stack limit of 8, its
 * EPIC rarity and its fixed returns of 100, 0 and true from the three overrides.
 */
package net.mcreator.bunger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Burger3thirdsItem extends Item {
	public Burger3thirdsItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(8).m_41497_(Rarity.EPIC));
		// A null m_41491_ keeps it out of creative tabs.
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
