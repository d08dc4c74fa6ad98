/*
 * Defines a PickaxeItem on Tiers.NETHERITE with arguments 1 and -2.8F, the same values
 * StarHammerItem uses on Tiers.DIAMOND.
 */
package net.mcreator.moddd.item;

import net.mcreator.moddd.init.SnitsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteStarHammerItem extends PickaxeItem {
	public NetheriteStarHammerItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties().m_41491_(SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB));
	}
}
