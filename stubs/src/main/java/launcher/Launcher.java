// Stand-in for the Forge mod loader: starts the mod and fires Forge's events.
package launcher;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bunger.BungerMod;
import net.mcreator.bunger.init.BungerModBlocks;
import net.mcreator.bunger.init.BungerModTrades;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> butcherTrades;

	public static void load() {
		if (butcherTrades != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new BungerMod();
		// Forge registers classes marked @Mod.EventBusSubscriber by itself; here the client
		// handler is put on the mod bus by hand, and without this line its setup and colour events
		// would reach no listener.
		modBus.register(BungerModBlocks.ClientSideHandler.class);
		FORGE_BUS.register(BungerModTrades.class);
		modBus.post(new RegistryEvent.Register(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register(ForgeRegistries.ITEMS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		butcherTrades = trades(VillagerProfession.f_35587_);
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		butcherTrades.forEach((level, listings) -> listings.forEach(listing -> {
			BasicItemListing trade = (BasicItemListing) listing;
			Item sold = (Item) trade.forSale().item();
			System.out.println("butcher level " + level + ": " + sold.getRegistryName() + ", uses " + trade.maxTrades() + ", xp " + trade.xp());
		}));
	}
}
