/*
 * Declares the deferred entity-type register for namespace "snits" and its two projectile entries.
 * The Example's key filter counts these only if SnitsMod.MODID equals that string.
 */
package net.mcreator.moddd.init;

import net.mcreator.moddd.entity.NetheriteSkyBowEntity;
import net.mcreator.moddd.entity.SpaceBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnitsModEntities {
	/**
	 * This must stay above the RegistryObject fields: static initializers run in textual order,
	 * and register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "snits");
	public static final RegistryObject<EntityType<SpaceBowEntity>> SPACE_BOW = register("projectile_space_bow",
			EntityType.Builder.<SpaceBowEntity>m_20704_(SpaceBowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<NetheriteSkyBowEntity>> NETHERITE_SKY_BOW = register("projectile_netherite_sky_bow",
			EntityType.Builder.<NetheriteSkyBowEntity>m_20704_(NetheriteSkyBowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but m_20712_ is called with the same registry name only
		// when the deferred supplier is resolved.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
