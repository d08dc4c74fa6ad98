// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Damage here ignores armor and invulnerability, unlike Minecraft's living entities.
 */
public abstract class LivingEntity extends Entity {
	public boolean f_20911_;
	public InteractionHand f_20912_;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private final float maxHealth;
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, float maxHealth) {
		super(type, level);
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public final float m_21233_() {
		return this.maxHealth;
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, this.maxHealth));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		this.m_21153_(this.health - amount);
		return true;
	}

	/**
	 * Replaces any existing instance of the effect, whereas Minecraft merges into it.
	 */
	public final boolean m_7292_(MobEffectInstance instance) {
		this.activeEffects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return this.activeEffects.remove(effect) != null;
	}

	@Override
	public void m_8119_() {
		this.m_21217_();
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(this.activeEffects.values()))
			if (!instance.m_19552_(this, () -> {
			}))
				this.activeEffects.remove(instance.m_19544_(), instance);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand always reads empty here, unlike Minecraft's separate off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? this.mainHand : ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return this.m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			this.mainHand = stack;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		this.f_20911_ = true;
		this.f_20912_ = hand;
	}

	public void m_6672_(InteractionHand hand) {
		this.useItem = this.m_21120_(hand);
		// Never counts down here, so release passes the full use duration.
		this.useItemRemaining = this.useItem.m_41720_().m_8105_(this.useItem);
	}

	public void m_5810_() {
		if (!this.useItem.m_41619_())
			this.useItem.m_41720_().m_5551_(this.useItem, this.f_19853_, this, this.useItemRemaining);
		this.useItem = ItemStack.f_41583_;
	}
}
