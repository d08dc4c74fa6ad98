// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

/**
 * Only two of Minecraft's tiers exist here.
 */
public enum Tiers implements Tier {
	DIAMOND(3), NETHERITE(4);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return this.level;
	}
}
