// Stand-in for Forge's IForgeRegistry: entries by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Accepts null or repeated names, replacing entries; Forge throws.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
