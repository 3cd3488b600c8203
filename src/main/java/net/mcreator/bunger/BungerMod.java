/*
 * Constructed once by the loader, the mod hooks its block and item deferred registers onto the mod
 * event bus. Their entries are built only later, when the matching registry events are posted on
 * that bus.
 */
package net.mcreator.bunger;

import net.mcreator.bunger.init.BungerModBlocks;
import net.mcreator.bunger.init.BungerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bunger")
public class BungerMod {
	public BungerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BungerModBlocks.REGISTRY.register(bus);
		BungerModItems.REGISTRY.register(bus);
	}
}
