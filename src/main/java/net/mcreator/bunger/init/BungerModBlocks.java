/*
 * Holds the mod's single block, built by TomatovineBlock's constructor under the name
 * bunger:tomatovine. On the client it forwards the setup and block-colour events to static methods
 * of TomatovineBlock. The supplier runs only when the blocks registry event reaches REGISTRY, so
 * TOMATOVINE has no block to give before then.
 */
package net.mcreator.bunger.init;

import net.mcreator.bunger.block.TomatovineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BungerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bunger");
	public static final RegistryObject<Block> TOMATOVINE = REGISTRY.register("tomatovine", () -> new TomatovineBlock());

	/**
	 * Subscribed on the mod bus for the client only, since render layers and block colours belong
	 * to the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TomatovineBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			TomatovineBlock.blockColorLoad(event);
		}
	}
}
