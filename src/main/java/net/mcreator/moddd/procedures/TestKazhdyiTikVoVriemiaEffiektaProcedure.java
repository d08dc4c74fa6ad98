/*
 * Keeps a 60-tick effect without particles on an airborne living entity, reapplying it on every
 * call so it stays topped up; once the entity is on the ground, the mod's TEST effect is removed
 * instead, and the other effect runs out within 60 ticks.
 */
package net.mcreator.moddd.procedures;

import net.mcreator.moddd.init.SnitsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SnitsModMobEffects.TEST.get());
		}
	}
}
