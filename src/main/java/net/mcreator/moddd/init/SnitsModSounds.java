/*
 * Declares the sound-event register for namespace "snits" with one entry, fan_wave. The supplier
 * builds the SoundEvent only when resolved, using a ResourceLocation that repeats the namespace
 * and entry name.
 */
package net.mcreator.moddd.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnitsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "snits");
	public static final RegistryObject<SoundEvent> FAN_WAVE = REGISTRY.register("fan_wave", () -> new SoundEvent(new ResourceLocation("snits", "fan_wave")));
}
