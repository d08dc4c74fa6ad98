// The start: loads the mod as Forge would on a client with its own server, and prints what it registered.
package net.mcreator.moddd.example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.moddd.SnitsMod;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * REGISTRIES and NAMES are matched by index: main prints NAMES.get(i) beside the keys read from
 * REGISTRIES.get(i), so both lists must keep the same length and order, or labels shift or the
 * lookup runs past the end of NAMES.
 */
public class SnitsModExample {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	private static final List<String> NAMES = List.of("blocks", "items", "entity types", "features", "effects", "particle types", "sounds");
	/**
	 * Guards load so that the SnitsMod constructor and every event post happen at most once per
	 * process; it is read and written only inside the synchronized load.
	 */
	private static boolean loaded;

	/**
	 * The order of steps matters: SnitsMod is constructed, then every class under
	 * net/mcreator/moddd whose Mod.EventBusSubscriber targets the MOD bus is registered, and only
	 * then are the events posted. A subscriber registered after a post never sees that event.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		// The flag is set before any work, so if a later step throws, the exception reaches the
		// caller and every further call returns at once without retrying.
		loaded = true;
		new SnitsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This is the location the SnitsMod class was loaded from, and the walk below resolves
		// net/mcreator/moddd against it, so it must be a directory tree of .class files.
		Path classes = Path.of(SnitsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/moddd"))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Turns a file path into a class name. For example,
				// net/mcreator/moddd/init/SnitsModSounds.class relative to the root becomes
				// net.mcreator.moddd.init.SnitsModSounds. Passing false loads the class without
				// running its static initializers.
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, SnitsMod.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new ParticleFactoryRegisterEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < REGISTRIES.size(); i++) {
			// Keeps only keys whose m_135827_() equals SnitsMod.MODID. With three matches in the
			// first registry, the printed line reads "3 blocks: a, b, c".
			List<String> keys = REGISTRIES.get(i).getKeys().stream().filter(key -> key.m_135827_().equals(SnitsMod.MODID)).map(Object::toString).toList();
			System.out.println(keys.size() + " " + NAMES.get(i) + ": " + String.join(", ", keys));
		}
	}
}
