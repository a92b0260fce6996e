/*
 * Attaches a PlayerVariables capability to every Player entity and pushes its two booleans from
 * server to client. The outer class registers the sync packet during common setup. The nested
 * provider listens on the Forge event bus, because its annotation names no bus. Server code
 * changes the fields and then calls syncPlayerVariables, and the client handler copies the
 * received values into its own player's instance.
 */
package net.mcreator.infinitymod.network;

import java.util.function.Supplier;

import net.mcreator.infinitymod.MarvelWeaponsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each player carries its PlayerVariables; the server's values reach the player's client copy only
 * through syncPlayerVariables.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarvelWeaponsModVariables {
	/**
	 * The token only identifies the type. Code that looks up this capability compares against this
	 * same Capability object, as getCapability below does.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MarvelWeaponsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing. Each player gets a fresh provider, and so its own
			// PlayerVariables, under the key marvel_weapons:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("marvel_weapons", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The provider owns exactly one PlayerVariables. The LazyOptional always hands out that
		 * same instance, so changes made through it last while the provider exists. Nothing in
		 * this class writes the values to NBT.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored. Any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean arepassivesactive = false;
		public boolean IsWorthy = false;

		/**
		 * Sync is one-way and manual: changing a field does nothing until this is called.
		 */
		public void syncPlayerVariables(Entity entity) {
			// On a client-side entity, or any entity that is not a ServerPlayer, nothing is sent.
			// Otherwise this whole object goes only to that one player.
			if (entity instanceof ServerPlayer serverPlayer)
				MarvelWeaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The default instance is what the decoding constructor fills. The other constructor
		 * replaces it with the caller's object without copying.
		 */
		public PlayerVariables data = new PlayerVariables();

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The read order must match buffer: arepassivesactive first, then IsWorthy.
			data.arepassivesactive = buffer.readBoolean();
			data.IsWorthy = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.arepassivesactive);
			buffer.writeBoolean(message.data.IsWorthy);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Only the server sends this, so it is handled on the client, into its player's copy.
			context.enqueueWork(() -> {
				// If the capability is absent, orElse supplies a throwaway object and the received
				// values are lost. Fields are copied one by one rather than replacing the object,
				// so the provider's cached instance stays the one that is updated.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.arepassivesactive = message.data.arepassivesactive;
				variables.IsWorthy = message.data.IsWorthy;
			});
			context.setPacketHandled(true);
		}
	}
}
