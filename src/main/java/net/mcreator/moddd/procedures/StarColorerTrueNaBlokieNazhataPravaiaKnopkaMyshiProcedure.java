/*
 * Turns a full stack of certain held items into a Star Colorer block at the clicked position and
 * drops a reward one block above it. Each of three checks needs exactly 64 of a matching item in
 * the main hand; the stack is emptied, the block is placed, and a coin flip drops either a
 * coloured star (red, blue or green by item) or a dead star. The first match shrinks the stack to
 * 0, so the later checks see a count of 0 and fail, and at most one branch runs per call.
 */
package net.mcreator.moddd.procedures;

import net.mcreator.moddd.init.SnitsModBlocks;
import net.mcreator.moddd.init.SnitsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StarColorerTrueNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count must be exactly 64, so a stack of 63 does nothing here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 64
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41774_(64);
			// Flag 3 updates neighbouring blocks and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), SnitsModBlocks.STAR_COLORER.get().m_49966_(), 3);
			// Even split: a roll below 0.5 gives the coloured star, otherwise a dead star.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					// The drop is spawned only on the server side.
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SnitsModItems.COLORED_STAR_RED.get()));
						// The drop has a five-tick pickup delay and never despawns.
						entityToSpawn.m_32010_(5);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SnitsModItems.DEAD_STAR.get()));
						entityToSpawn.m_32010_(5);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Same flow as above for a different item, giving a blue star.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41613_() == 64
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
			(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41774_(64);
			world.m_7731_(new BlockPos(x, y, z), SnitsModBlocks.STAR_COLORER.get().m_49966_(), 3);
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SnitsModItems.COLORED_STAR_BLUE.get()));
						entityToSpawn.m_32010_(5);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SnitsModItems.DEAD_STAR.get()));
						entityToSpawn.m_32010_(5);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Either of two items gives the green star.
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41613_() == 64
				&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_
						|| (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42518_)) {
			(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41774_(64);
			world.m_7731_(new BlockPos(x, y, z), SnitsModBlocks.STAR_COLORER.get().m_49966_(), 3);
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SnitsModItems.COLORED_STAR_GREEN.get()));
						entityToSpawn.m_32010_(5);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SnitsModItems.DEAD_STAR.get()));
						entityToSpawn.m_32010_(5);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
