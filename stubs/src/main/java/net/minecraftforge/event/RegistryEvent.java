// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public interface RegistryEvent extends Event {
	record Register(IForgeRegistry<?> getRegistry) implements RegistryEvent {
	}
}
