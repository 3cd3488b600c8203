// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/**
	 * The properties are ignored here, unlike Minecraft, which keeps them.
	 */
	public Item(Properties properties) {}

	public int m_8105_(ItemStack stack) { return 0; }

	public float m_8102_(ItemStack stack, BlockState state) { return 1; }

	public boolean m_5812_(ItemStack stack) { return false; }

	/**
	 * Returns the stack untouched even for food, which Minecraft would eat and shrink.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }

		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
