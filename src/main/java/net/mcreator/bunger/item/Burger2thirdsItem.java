package net.mcreator.bunger.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Burger2thirdsItem extends Item {
	public Burger2thirdsItem() {
		// Passing null to m_41491_ leaves this item out of every creative tab. Its stack size and
		// rarity match BurgerItem.
		super(new Item.Properties().m_41491_(null).m_41487_(8).m_41497_(Rarity.EPIC));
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
