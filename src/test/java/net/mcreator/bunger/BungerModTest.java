package net.mcreator.bunger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import launcher.Launcher;
import net.mcreator.bunger.init.BungerModBlocks;
import net.mcreator.bunger.init.BungerModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BungerModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void loadingRegistersTheVineAndTheItems() {
		assertEquals("[bunger:tomatovine]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[bunger:tomatovine, bunger:ketchup, bunger:burger, bunger:tomato, bunger:patty, bunger:cheese, bunger:burnt_burger, "
				+ "bunger:vegan_patty, bunger:burger_2thirds, bunger:burger_3thirds, bunger:rotten_tomato, bunger:wheres_the_lamb_sauce]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertSame(BungerModBlocks.TOMATOVINE.get(), ((BlockItem) BungerModItems.TOMATOVINE.get()).m_40614_());
	}

	@Test
	void onlyTheButchersLevelFiveSellsABurger() {
		BasicItemListing burger = new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42406_, 2),
				new ItemStack(BungerModItems.BURGER.get()), 1, 5, 0.05f);
		assertEquals(List.of(burger), Launcher.butcherTrades.get(5));
		for (int level = 1; level < 5; level++)
			assertEquals(List.of(), Launcher.butcherTrades.get(level));
		Launcher.trades(VillagerProfession.f_35586_).values().forEach(listings -> assertEquals(List.of(), listings));
	}
}
