// Stand-in for Forge's ColorHandlerEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public interface ColorHandlerEvent extends Event {
	record Block(BlockColors getBlockColors) implements ColorHandlerEvent {
	}
}
