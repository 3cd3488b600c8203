package net.mcreator.bunger.init;

import net.mcreator.bunger.block.TomatovineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BungerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bunger");
	public static final RegistryObject<Block> TOMATOVINE = REGISTRY.register("tomatovine", () -> new TomatovineBlock());
}
