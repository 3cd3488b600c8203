/*
 * Declares an edible rotten tomato whose food value is built from 0 and 0f plus the extra m_38765_
 * flag. When an entity finishes eating it, RottenTomatoFoodEatenProcedure runs for that entity
 * after the normal eating logic. Any effect on the eater therefore comes from that procedure.
 */
package net.mcreator.bunger.item;

import net.mcreator.bunger.procedures.RottenTomatoFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RottenTomatoItem extends Item {
	public RottenTomatoItem() {
		// Only this item uses tab f_40753_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, and its returned stack is passed back as it is, since the procedure
		// only acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RottenTomatoFoodEatenProcedure.execute(entity);
		return retval;
	}
}
