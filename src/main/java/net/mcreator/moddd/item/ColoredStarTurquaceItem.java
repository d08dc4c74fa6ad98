/*
 * Defines an item with no behavior of its own, placed in the mod's tab with m_41487_(64).
 */
package net.mcreator.moddd.item;

import net.mcreator.moddd.init.SnitsModTabs;
import net.minecraft.world.item.Item;

public class ColoredStarTurquaceItem extends Item {
	public ColoredStarTurquaceItem() {
		super(new Item.Properties().m_41491_(SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB).m_41487_(64));
	}
}
