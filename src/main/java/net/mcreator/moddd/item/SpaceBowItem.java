/*
 * Defines an item that fires SpaceBowEntity. m_7203_ calls m_6672_ on the hand and reports
 * SUCCESS, and m_5551_ shoots on the server for a ServerPlayer.
 */
package net.mcreator.moddd.item;

import net.mcreator.moddd.entity.SpaceBowEntity;
import net.mcreator.moddd.init.SnitsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpaceBowItem extends Item {
	public SpaceBowItem() {
		super(new Item.Properties().m_41491_(SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB).m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same 72000 for every stack.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Always SUCCESS, with the stack held in that hand.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Shoots only when m_5776_() is false and the user is a ServerPlayer. timeLeft is unused,
		// so power is always 1F, becoming 2F inside shoot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			SpaceBowEntity.shoot(world, entity, 1F);
	}
}
