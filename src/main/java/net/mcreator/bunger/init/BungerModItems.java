/*
 * Registers the mod's items under the bunger namespace through one DeferredRegister. Each field
 * hands it a supplier, so the item objects are built only when the register runs, not when this
 * class loads. The tomato vine gets a BlockItem through the helper below, while every other entry
 * is its own item class.
 */
package net.mcreator.bunger.init;

import net.mcreator.bunger.item.Burger2thirdsItem;
import net.mcreator.bunger.item.Burger3thirdsItem;
import net.mcreator.bunger.item.BurgerItem;
import net.mcreator.bunger.item.BurntBurgerItem;
import net.mcreator.bunger.item.CheeseItem;
import net.mcreator.bunger.item.KetchupItem;
import net.mcreator.bunger.item.PattyItem;
import net.mcreator.bunger.item.RottenTomatoItem;
import net.mcreator.bunger.item.TomatoItem;
import net.mcreator.bunger.item.VeganPattyItem;
import net.mcreator.bunger.item.WheresTheLambSauceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BungerModItems {
	/**
	 * REGISTRY must stay declared above every field that registers, because static fields
	 * initialize in order and an earlier field would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bunger");
	/**
	 * Registered first, under the vine block's own id path rather than a literal string.
	 */
	public static final RegistryObject<Item> TOMATOVINE = block(BungerModBlocks.TOMATOVINE, CreativeModeTab.f_40755_);
	/**
	 * Each key is the registry name that DeferredRegister gives its item.
	 */
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> PATTY = REGISTRY.register("patty", () -> new PattyItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BURNT_BURGER = REGISTRY.register("burnt_burger", () -> new BurntBurgerItem());
	public static final RegistryObject<Item> VEGAN_PATTY = REGISTRY.register("vegan_patty", () -> new VeganPattyItem());
	public static final RegistryObject<Item> BURGER_2THIRDS = REGISTRY.register("burger_2thirds", () -> new Burger2thirdsItem());
	public static final RegistryObject<Item> BURGER_3THIRDS = REGISTRY.register("burger_3thirds", () -> new Burger3thirdsItem());
	public static final RegistryObject<Item> ROTTEN_TOMATO = REGISTRY.register("rotten_tomato", () -> new RottenTomatoItem());
	public static final RegistryObject<Item> WHERES_THE_LAMB_SAUCE = REGISTRY.register("wheres_the_lamb_sauce", () -> new WheresTheLambSauceItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item shares its name with the block because the name is taken from the block's id.
		// block.get() sits inside the supplier so it runs only when items are built, after the
		// block itself is ready.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
