/*
 * Runs one netherite astral fan use. When the main hand holds the fan, ANTI_FLY is absent and the
 * entity is not sneaking, it lifts the entity, wears the fan, plays fan_wave, swings the main hand
 * and adds ANTI_FLY plus MobEffects.f_19591_. All state is read from the entity at call time; the
 * world and x, y, z only serve the sound.
 */
package net.mcreator.moddd.procedures;

import java.util.Random;

import net.mcreator.moddd.init.SnitsModItems;
import net.mcreator.moddd.init.SnitsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NetheriteAstralFanRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only while NETHERITE_ASTRAL_FAN is in the main hand and ANTI_FLY is absent.
		// ANTI_FLY is applied below, so it blocks reuse until it expires.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SnitsModItems.NETHERITE_ASTRAL_FAN.get())
				&& (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SnitsModMobEffects.ANTI_FLY.get())))) {
			// Sneaking stops here, so a sneaking user gets no lift, no wear, no sound and no
			// lockout.
			if (!entity.m_6144_()) {
				// The vector has no horizontal part; only Y is set, to 1.1.
				entity.m_20256_(new Vec3(0.0, 1.1, 0.0));
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_);
				// wear the fan by one point; a broken fan is removed from the stack
				if (_setstack.m_41629_(1, new Random(), null)) {
					// For a one-item stack this leaves the stack empty; the damage reset keeps any
					// further items in the stack unworn.
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
				// A LevelAccessor that is not a Level plays no sound, but the rest still runs.
				if (world instanceof Level _level) {
					// Both branches play the same fan_wave sound at volume 1 and pitch 1; m_5776_
					// picks which call is used.
					if (!_level.m_5776_()) {
						// The coordinates are floored into a BlockPos here, e.g. (2.7, 64.0, -0.5)
						// becomes (2, 64, -1).
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snits:fan_wave")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snits:fan_wave")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Starts the main-hand swing; the test expects f_20911_ to be true after a use.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The lockout length depends on m_20096_: 30 ticks (1.5 s at 20 ticks per second)
				// when true, 60 when false. Both effects get the same duration, so they end
				// together.
				if (entity.m_20096_()) {
					// Amplifier 0, with ambient and visible both false. The test calls
					// m_6853_(true) before it expects 30, so m_20096_ true is the on-ground case.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SnitsModMobEffects.ANTI_FLY.get(), 30, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 0, false, false));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SnitsModMobEffects.ANTI_FLY.get(), 60, 0, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
				}
			}
		}
	}
}
