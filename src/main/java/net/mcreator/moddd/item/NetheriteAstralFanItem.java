/*
 * Defines an item with m_41503_ set to 250. Every m_7203_ call also runs
 * NetheriteAstralFanRightClickedInAirProcedure with the world, the player's position and the
 * player.
 */
package net.mcreator.moddd.item;

import net.mcreator.moddd.init.SnitsModTabs;
import net.mcreator.moddd.procedures.NetheriteAstralFanRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteAstralFanItem extends Item {
	public NetheriteAstralFanItem() {
		super(new Item.Properties().m_41491_(SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB).m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned as is, so the procedure's effects never
		// change what the caller receives. No side check is made, so the procedure runs on
		// whichever side calls this.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NetheriteAstralFanRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
