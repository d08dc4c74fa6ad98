// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		this.m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		Vec3 move = this.m_20184_();
		double dx = move.f_82479_, dy = move.f_82480_, dz = move.f_82481_;
		// No gravity or drag, unlike Minecraft's arrows; motion (3,4,0) gives 5 steps of
		// (0.6,0.8,0).
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz));
		for (int step = 0; step < steps && !this.f_36703_ && !this.m_146910_(); step++) {
			this.m_6034_(this.m_20185_() + dx / steps, this.m_20186_() + dy / steps, this.m_20189_() + dz / steps);
			BlockPos pos = this.m_142538_();
			if (!this.f_19853_.m_8055_(pos).m_60795_()) {
				this.m_6532_(new BlockHitResult(new Vec3(this.m_20185_(), this.m_20186_(), this.m_20189_()), null, pos, false));
			} else if (this.f_19853_ instanceof ServerLevel level) {
				for (Entity entity : level.m_8583_()) {
					// Hits match block positions, not hit boxes as in Minecraft.
					if (entity != this && entity != this.m_37282_() && entity.m_142538_().equals(pos)) {
						this.m_6532_(new EntityHitResult(entity));
						break;
					}
				}
			}
		}
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Removes the arrow without damaging the entity, unlike Minecraft.
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		this.f_36703_ = true;
	}

	protected abstract ItemStack m_7941_();
}
