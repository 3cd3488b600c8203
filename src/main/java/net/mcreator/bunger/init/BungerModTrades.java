/*
 * Adds one villager trade when Forge fires its trade event. For profession f_35587_, the level-5
 * list gains an offer of one burger for one Blocks.f_50268_ plus two Items.f_42406_. The offer can
 * be used once before restocking, gives 5 experience and has a 0.05 price multiplier.
 */
package net.mcreator.bunger.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BungerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35587_) {
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42406_, 2), new ItemStack(BungerModItems.BURGER.get()), 1, 5, 0.05f));
		}
	}
}
