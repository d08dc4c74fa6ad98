/*
 * Handles a right-click in the air with a telescope in the main hand. In the overworld, with open
 * sky above the position and at night, it resets the time to 0, drops a star one block up and
 * gives every player in the world a 60-tick effect without particles; the plain telescope is also
 * swapped for a dark one, while the netherite telescope is kept. Otherwise the player gets a chat
 * message for daytime, a covered sky or another dimension. After the swap the netherite check no
 * longer matches, so one use runs at most one branch.
 */
package net.mcreator.moddd.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moddd.init.SnitsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TelescopeKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SnitsModItems.TELESCOPE.get()) {
			// Plays the main-hand swing animation.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// A world that is not a Level counts as the overworld here.
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					// Only night reaches the reward branch; a world that is not a Level counts as
					// night.
					if (world instanceof Level _lvl1 ? _lvl1.m_46461_() : false) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Looking through a telescope you almost went blind"), false);
					} else {
						// Setting the day time to 0 moves the world to the start of day, so a
						// second use in the same night hits the daytime message instead.
						if (world instanceof ServerLevel _level)
							_level.m_8615_(0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SnitsModItems.STAR.get()));
								entityToSpawn.m_32010_(5);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The held stack becomes a single dark telescope, so this branch cannot
						// repeat with it; the inventory is marked changed so the swap is saved and
						// synced.
						if (entity instanceof LivingEntity _entSetItem) {
							ItemStack _setstack = new ItemStack(SnitsModItems.TELESCOPE_DARK.get());
							_setstack.m_41764_(1);
							_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entSetItem instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// The player list is copied before the loop, and every player in the
							// world, the user included, gets the effect with ambient and
							// visibility flags off.
							List<? extends Player> _plist = new ArrayList<>(world.m_6907_());
							for (Entity entityiterator : _plist) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
							}
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Something blocked the sky"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your telescope is too weak to see the stars of other worlds"), false);
			}
		}
		// Same flow for the netherite telescope, without the item swap, so it can be used again
		// each night.
		if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == SnitsModItems.NETHERITE_TELESCOPE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				if (world.m_46861_(new BlockPos(x, y, z))) {
					if (world instanceof Level _lvl1 ? _lvl1.m_46461_() : false) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Looking through a telescope you almost went blind"), false);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8615_(0);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SnitsModItems.STAR.get()));
								entityToSpawn.m_32010_(5);
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							List<? extends Player> _plist = new ArrayList<>(world.m_6907_());
							for (Entity entityiterator : _plist) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
							}
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Something blocked the sky"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Your telescope is too weak to see the stars of other worlds"), false);
			}
		}
	}
}
