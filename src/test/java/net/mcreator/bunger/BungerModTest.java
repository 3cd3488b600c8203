/*
 * Tests that load the mod once through Launcher, then check the registry contents, the butcher's
 * trades, where the tomato vine may stand, how it grows under repeated m_7455_ calls, how it is
 * layered and tinted, and what eating the burger and the rotten tomato does. The vine is static
 * and fetched once after loading. JUnit builds a new instance for each test, so each test starts
 * from a fresh, empty ServerLevel and block placements never carry over.
 */
package net.mcreator.bunger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.mcreator.bunger.init.BungerModBlocks;
import net.mcreator.bunger.init.BungerModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BungerModTest {
	static Block vine;
	final ServerLevel level = new ServerLevel();
	final BlockPos ground = new BlockPos(0, 60, 0);

	@BeforeAll
	static void load() {
		// Launcher returns at once on every call after the first, so calling it here again is
		// harmless.
		Launcher.load();
		// Must come after loading, because TOMATOVINE holds no block until the blocks registry
		// event has run its supplier.
		vine = BungerModBlocks.TOMATOVINE.get();
	}

	@Test
	void loadingRegistersTheVineAndTheItems() {
		// Both lists keep registration order, so adding, removing or reordering an entry in
		// BungerModBlocks or BungerModItems changes these expected strings; the vine's block item
		// is registered first among the items.
		assertEquals("[bunger:tomatovine]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[bunger:tomatovine, bunger:ketchup, bunger:burger, bunger:tomato, bunger:patty, bunger:cheese, bunger:burnt_burger, "
				+ "bunger:vegan_patty, bunger:burger_2thirds, bunger:burger_3thirds, bunger:rotten_tomato, bunger:wheres_the_lamb_sauce]",
				ForgeRegistries.ITEMS.getKeys().toString());
		// The vine's item must wrap the very block instance that was registered, not merely an
		// equal one.
		assertSame(vine, ((BlockItem) BungerModItems.TOMATOVINE.get()).m_40614_());
	}

	@Test
	void onlyTheButchersLevelFiveSellsABurger() {
		// Butcher level 5 must hold exactly this one listing: one f_50268_ plus two f_42406_ as
		// price, one burger for sale, maxTrades 1, xp 5, multiplier 0.05; levels 1 to 4 are not
		// checked.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42406_, 2),
				new ItemStack(BungerModItems.BURGER.get()), 1, 5, 0.05f)), Launcher.butcherTrades.get(5));
		// Profession f_35586_ must get no listing at any of the five levels, so the trade handler
		// has to check the profession before adding anything.
		Launcher.trades(VillagerProfession.f_35586_).values().forEach(listings -> assertEquals(List.of(), listings));
	}

	/**
	 * Overwrites whatever is at y 60 with below's default state, then asks whether the vine's
	 * default state may stand at y 61 directly above it.
	 */
	boolean standsOn(Block below) {
		level.m_46597_(ground, below.m_49966_());
		return vine.m_7898_(vine.m_49966_(), level, ground.m_7494_());
	}

	@Test
	void vineStandsOnlyOnAVineOrListedGround() {
		// f_50440_ and another vine must be accepted and f_50268_ refused; the other blocks in
		// Blocks are not tried.
		assertTrue(standsOn(Blocks.f_50440_));
		assertTrue(standsOn(vine));
		assertFalse(standsOn(Blocks.f_50268_));
	}

	/**
	 * Re-reads the state at pos before each call, so anything the vine stored in its state is seen
	 * by the next call; the random is null, so the vine must not use it on this path.
	 */
	void tick(BlockPos pos, int times) {
		for (int i = 0; i < times; i++)
			vine.m_7455_(level.m_8055_(pos), level, pos, null);
	}

	@Test
	void vineGrowsABlockEachSixteenTicksUpToFour() {
		// Trace: the vine starts at y 61. In each round, 15 calls leave the block above as air and
		// the 16th places a vine there. The rounds for heights 2, 3 and 4 therefore fill y 62 to y
		// 64, always ticking the topmost block.
		BlockPos top = ground.m_7494_();
		level.m_46597_(top, vine.m_49966_());
		for (int height = 2; height <= 4; height++) {
			tick(top, 15);
			assertTrue(level.m_46859_(top.m_7494_()));
			tick(top, 1);
			top = top.m_7494_();
			assertTrue(level.m_8055_(top).m_60713_(vine));
		}
		// At height 4 (y 61 to y 64), 100 more calls on the top block must still leave y 65 empty.
		tick(top, 100);
		assertTrue(level.m_46859_(top.m_7494_()));
	}

	@Test
	void vineDoesNotGrowUnderABlock() {
		// The vine sits at y 60 with f_50268_ at y 61; 16 calls, enough to grow once in open air,
		// must leave that block in place.
		level.m_46597_(ground, vine.m_49966_());
		level.m_46597_(ground.m_7494_(), Blocks.f_50268_.m_49966_());
		tick(ground, 16);
		assertTrue(level.m_8055_(ground.m_7494_()).m_60713_(Blocks.f_50268_));
	}

	@Test
	void vineDrawsInCutoutTintedWithTheFoliageColour() {
		BlockState state = vine.m_49966_();
		// For the vine's state the cutout layer must be accepted and the solid layer refused.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()));
		// With a client Level the colour must equal that level's foliageColor. With no level or
		// position it must fall back to FoliageColor.m_46113_(), a different value, so the two
		// asserts tell the two paths apart.
		Level client = new Level(true);
		assertEquals(client.foliageColor, Launcher.BLOCK_COLORS.m_92577_(state, client, ground, 0));
		assertEquals(FoliageColor.m_46113_(), Launcher.BLOCK_COLORS.m_92577_(state, null, null, 0));
	}

	@Test
	void aBurgerGivesStrengthAndOnTheServerAMessage() {
		// One player in the server level and one whose level is client side, both eating the same
		// stack.
		Player player = new Player(level), client = new Player(new Level(true));
		ItemStack burger = new ItemStack(BungerModItems.BURGER.get());
		BungerModItems.BURGER.get().m_5922_(burger, level, player);
		BungerModItems.BURGER.get().m_5922_(burger, client.f_19853_, client);
		// The server-side player must get exactly one f_19600_ instance with duration 1000 and
		// amplifier 10, and the client-side player the same.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 1000, 10)), player.effects);
		assertEquals(player.effects, client.effects);
		// Only the server-side player receives the text; the client side gets no message.
		assertEquals(List.of(new TextComponent("you feel stronk")), player.messages);
		assertEquals(List.of(), client.messages);
	}

	@Test
	void aRottenTomatoPoisons() {
		LivingEntity eater = new LivingEntity(level);
		BungerModItems.ROTTEN_TOMATO.get().m_5922_(new ItemStack(BungerModItems.ROTTEN_TOMATO.get()), level, eater);
		// Only the first effect's type is checked; its duration, its amplifier and the number of
		// effects are not.
		assertEquals(MobEffects.f_19614_, eater.effects.get(0).effect());
	}
}
