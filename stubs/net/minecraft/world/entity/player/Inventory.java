// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * Holds no slots; reads the player's main hand instead.
 */
public class Inventory {
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return this.player.m_21205_();
	}

	public void m_6596_() {
	}
}
