/*
 * Holds the mod's one creative tab in a mutable static field that stays null until load() builds
 * it; the tab shows a star stack and has no search bar.
 */
package net.mcreator.moddd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SnitsModTabs {
	public static CreativeModeTab TAB_STARS_NOT_IN_THE_SCY_HUB;

	public static void load() {
		TAB_STARS_NOT_IN_THE_SCY_HUB = new CreativeModeTab("tabstars_not_in_the_scy_hub") {
			@Override
			public ItemStack m_6976_() {
				// STAR is looked up on each call rather than in load(), so load() can run before
				// items are registered.
				return new ItemStack(SnitsModItems.STAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
