/*
 * Gives a hit a chance to deal damage equal to the target's full max health, skipping the ender
 * dragon and the wither; targets with max health under 21 get a 42% chance and all others 8%.
 */
package net.mcreator.moddd.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;

public class MoltenScytheKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof EnderDragon || entity instanceof WitherBoss)) {
			// chance to deal damage equal to the target's max health; weaker mobs are hit more often
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 21) {
				// Reached when max health is below 21, for example 20; a non-living entity reads
				// as -1 and also lands here.
				if (Math.random() < 0.42) {
					entity.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1);
				}
			} else {
				if (Math.random() < 0.08) {
					entity.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1);
				}
			}
		}
	}
}
