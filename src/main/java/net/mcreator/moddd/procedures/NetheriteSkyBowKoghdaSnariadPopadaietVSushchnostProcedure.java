/*
 * Sets the entity struck by the bow's projectile on fire for five seconds.
 */
package net.mcreator.moddd.procedures;

import net.minecraft.world.entity.Entity;

public class NetheriteSkyBowKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
