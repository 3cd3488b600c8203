// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<TextComponent> messages = new ArrayList<>();

	public Player(Level level) { super(level); }

	/**
	 * Only collects messages; actionBar is ignored, unlike Minecraft.
	 */
	public void m_5661_(TextComponent message, boolean actionBar) { messages.add(message); }
}
