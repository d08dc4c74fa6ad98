/*
 * A harmful effect with no tick logic, which the fan procedure uses as its reuse lockout.
 */
package net.mcreator.moddd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiFlyMobEffect extends MobEffect {
	public AntiFlyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
