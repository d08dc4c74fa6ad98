// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(null, level, 20);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	/**
	 * Keeps every message in the list, which Minecraft's player does not.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		this.messages.add(message);
	}
}
