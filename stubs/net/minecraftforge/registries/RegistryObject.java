// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) this.registry.getValue(this.name), () -> "Registry Object not present: " + this.name);
	}

	public ResourceLocation getId() {
		return this.name;
	}
}
