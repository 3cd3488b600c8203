/*
 * Declares the edible burger, with stacks of up to 8, EPIC rarity and a food value built from 8
 * and 0.8f. It runs BurgerFoodEatenProcedure for whichever entity finishes eating it.
 */
package net.mcreator.bunger.item;

import net.mcreator.bunger.procedures.BurgerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(8).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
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

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is taken first so the normal eating logic happens before the procedure
		// runs, and that result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BurgerFoodEatenProcedure.execute(entity);
		return retval;
	}
}
