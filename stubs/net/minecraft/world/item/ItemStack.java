// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public Item m_41720_() {
		return this.m_41619_() ? Items.f_41852_ : this.item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.m_41764_(this.count - amount);
	}

	public int m_41773_() {
		return this.damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * The random source and player go unused, so enchantments never spare damage as they can in
	 * Minecraft.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (this.m_41720_().m_41462_() <= 0)
			return false;
		this.m_41721_(this.damage + amount);
		return this.damage >= this.m_41720_().m_41462_();
	}
}
