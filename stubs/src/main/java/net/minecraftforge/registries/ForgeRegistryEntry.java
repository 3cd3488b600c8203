// Stand-in for Forge's ForgeRegistryEntry: the name is set once.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Returns void, unlike Forge, which returns the entry.
	 */
	public final void setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name already set: " + registryName);
		registryName = name;
	}

	public final ResourceLocation getRegistryName() { return registryName; }
}
