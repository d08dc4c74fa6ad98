/*
 * Defines a SwordItem on Tiers.NETHERITE with the same 3 and -3F arguments as MoltenScytheItem,
 * but with no overrides.
 */
package net.mcreator.moddd.item;

import net.mcreator.moddd.init.SnitsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteMoltenScytheItem extends SwordItem {
	public NetheriteMoltenScytheItem() {
		super(Tiers.NETHERITE, 3, -3F, new Item.Properties().m_41491_(SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB));
	}
}
