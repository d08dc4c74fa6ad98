/*
 * Registers the mod's two mob effects, anti_fly and test, in a deferred register under the "snits"
 * namespace. The effect classes are constructed only when effect registration fires, so callers
 * must use get() on these handles after that, not at class load.
 */
package net.mcreator.moddd.init;

import net.mcreator.moddd.potion.AntiFlyMobEffect;
import net.mcreator.moddd.potion.TestMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnitsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "snits");
	public static final RegistryObject<MobEffect> ANTI_FLY = REGISTRY.register("anti_fly", () -> new AntiFlyMobEffect());
	public static final RegistryObject<MobEffect> TEST = REGISTRY.register("test", () -> new TestMobEffect());
}
