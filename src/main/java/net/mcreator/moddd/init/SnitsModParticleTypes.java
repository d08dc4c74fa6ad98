/*
 * Registers the single particle type stars_p under the "snits" namespace. SnitsModParticles casts
 * this entry to SimpleParticleType when attaching the client factory, so the supplier must keep
 * returning that class.
 */
package net.mcreator.moddd.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnitsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "snits");
	public static final RegistryObject<ParticleType<?>> STARS_P = REGISTRY.register("stars_p", () -> new SimpleParticleType(false));
}
