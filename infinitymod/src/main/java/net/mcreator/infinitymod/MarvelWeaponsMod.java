/*
 * Acts as the mod's entry point. Its constructor loads the creative tabs and attaches each
 * deferred content registry to the mod event bus. It also owns the single network channel that the
 * GUI screens use to send button messages. Every message type is added through addNetworkMessage,
 * which gives it the next integer ID from a shared counter. Client and server must therefore
 * register the same message types in the same order for the IDs to line up.
 */
package net.mcreator.infinitymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.infinitymod.init.MarvelWeaponsModBiomes;
import net.mcreator.infinitymod.init.MarvelWeaponsModBlockEntities;
import net.mcreator.infinitymod.init.MarvelWeaponsModBlocks;
import net.mcreator.infinitymod.init.MarvelWeaponsModEntities;
import net.mcreator.infinitymod.init.MarvelWeaponsModFeatures;
import net.mcreator.infinitymod.init.MarvelWeaponsModItems;
import net.mcreator.infinitymod.init.MarvelWeaponsModMobEffects;
import net.mcreator.infinitymod.init.MarvelWeaponsModParticleTypes;
import net.mcreator.infinitymod.init.MarvelWeaponsModTabs;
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

@Mod("marvel_weapons")
public class MarvelWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(MarvelWeaponsMod.class);
	public static final String MODID = "marvel_weapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when its version string equals PROTOCOL_VERSION exactly, on
	 * both the client-side and the server-side check. Peers built with a different string fail the
	 * check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator to hand out. It starts at 0 and rises by one for each
	 * registered message type.
	 */
	private static int messageID = 0;

	public MarvelWeaponsMod() {
		MarvelWeaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry must be attached here, during construction, so that its entries are
		// created when the bus fires its registration events. A registry left out of this list
		// would never register its entries.
		MarvelWeaponsModBlocks.REGISTRY.register(bus);
		MarvelWeaponsModItems.REGISTRY.register(bus);
		MarvelWeaponsModEntities.REGISTRY.register(bus);
		MarvelWeaponsModBlockEntities.REGISTRY.register(bus);
		MarvelWeaponsModFeatures.REGISTRY.register(bus);
		MarvelWeaponsModMobEffects.REGISTRY.register(bus);
		MarvelWeaponsModBiomes.REGISTRY.register(bus);
		MarvelWeaponsModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current ID is used first and only then incremented. The first message type added
		// gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
