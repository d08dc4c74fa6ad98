/*
 * Defines an arrow-like projectile. The static shoot creates it for a shooter, aims it and passes
 * it to the world; on hitting an entity it runs
 * NetheriteSkyBowKoghdaSnariadPopadaietVSushchnostProcedure on the struck entity. Each tick it
 * calls m_146870_ on itself once the inherited flag f_36703_ is set. The entity type comes from
 * SnitsModEntities.NETHERITE_SKY_BOW, and the item it reports comes from
 * SnitsModItems.NETHERITE_SKY_BOW, so both registries must be populated before shoot or m_7846_
 * runs.
 */
package net.mcreator.moddd.entity;

import net.mcreator.moddd.init.SnitsModEntities;
import net.mcreator.moddd.init.SnitsModItems;
import net.mcreator.moddd.procedures.NetheriteSkyBowKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NetheriteSkyBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory that SnitsModEntities passes to the entity type
	 * builder. shoot uses the form that takes the shooter.
	 */
	public NetheriteSkyBowEntity(EntityType<? extends NetheriteSkyBowEntity> type, Level world) {
		super(type, world);
	}

	public NetheriteSkyBowEntity(EntityType<? extends NetheriteSkyBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new ItemStack of the bow item is built on every call, and the method exists only on
		// the client.
		return new ItemStack(SnitsModItems.NETHERITE_SKY_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a stack of the bow.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The parent hit logic runs first; the procedure then gets only the entity taken from the
		// hit result, not this projectile or its owner.
		NetheriteSkyBowKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after the parent tick, so any change that tick makes to f_36703_ is
		// seen the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static void shoot(Level world, LivingEntity entity, float power) {
		NetheriteSkyBowEntity entityarrow = new NetheriteSkyBowEntity(SnitsModEntities.NETHERITE_SKY_BOW.get(), entity, world);
		// m_20252_(1) is evaluated three times, once per component. The speed argument is power *
		// 2, so the 1F passed by NetheriteSkyBowItem becomes 2F, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
	}
}
