/*
 * Entry point for the mod with the "snits" id: Forge constructs it at load, and the constructor
 * attaches every content registry to the mod event bus. It also owns one SimpleChannel, to which
 * other code adds packet types through addNetworkMessage, each type taking the next free numeric
 * ID.
 */
package net.mcreator.moddd;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moddd.init.SnitsModBlocks;
import net.mcreator.moddd.init.SnitsModEntities;
import net.mcreator.moddd.init.SnitsModFeatures;
import net.mcreator.moddd.init.SnitsModItems;
import net.mcreator.moddd.init.SnitsModMobEffects;
import net.mcreator.moddd.init.SnitsModParticleTypes;
import net.mcreator.moddd.init.SnitsModSounds;
import net.mcreator.moddd.init.SnitsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("snits")
public class SnitsMod {
	public static final Logger LOGGER = LogManager.getLogger(SnitsMod.class);
	public static final String MODID = "snits";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with "1", so a side that
	 * reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out; IDs follow call order, so registering the same types in a different
	 * order changes which ID each one gets.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public SnitsMod() {
		// Runs before any of the registries below is attached to the bus.
		SnitsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SnitsModBlocks.REGISTRY.register(bus);
		SnitsModItems.REGISTRY.register(bus);
		SnitsModEntities.REGISTRY.register(bus);
		SnitsModFeatures.REGISTRY.register(bus);
		SnitsModMobEffects.REGISTRY.register(bus);
		SnitsModParticleTypes.REGISTRY.register(bus);
		SnitsModSounds.REGISTRY.register(bus);
	}
}
