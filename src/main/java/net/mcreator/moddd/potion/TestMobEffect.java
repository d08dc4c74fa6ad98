/*
 * A beneficial effect that runs TestKazhdyiTikVoVriemiaEffiektaProcedure on the affected entity
 * every tick, because m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.moddd.potion;

import net.mcreator.moddd.procedures.TestKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TestMobEffect extends MobEffect {
	public TestMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TestKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
