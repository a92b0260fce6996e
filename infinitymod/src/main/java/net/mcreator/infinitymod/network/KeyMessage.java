/*
 * Base for key packets. Subclasses bind an Action in their constructor, buffer writes type and
 * then pressedms, and the decoder in register rebuilds the subclass from those two ints, which
 * binds the same Action again. handler runs it for the sender on the main thread. Four subclasses
 * are registered during common setup.
 */
package net.mcreator.infinitymod.network;

import java.util.function.Supplier;

import net.mcreator.infinitymod.MarvelWeaponsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the mod's keys: the press type and how long it was held. On the server it runs
 * the pressAction of the key's message class for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class KeyMessage {
	interface Action {
		void run(Player entity, int type, int pressedms);
	}

	interface Factory<T> {
		T make(int type, int pressedms);
	}

	/**
	 * Only these two ints are encoded; the action comes from the subclass constructor when the
	 * decoder rebuilds the message.
	 */
	private final int type, pressedms;
	private final Action action;

	KeyMessage(int type, int pressedms, Action action) {
		this.type = type;
		this.pressedms = pressedms;
		this.action = action;
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken from the context inside the queued work. Every subclass shown here
		// checks type itself before acting.
		context.enqueueWork(() -> message.action.run(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(SwapPowerMessage.class, SwapPowerMessage::new);
		register(ThanosSnapMessage.class, ThanosSnapMessage::new);
		register(CallHammerMessage.class, CallHammerMessage::new);
		register(OpenMenuMessage.class, OpenMenuMessage::new);
	}

	private static <T extends KeyMessage> void register(Class<T> type, Factory<T> factory) {
		// Left-to-right argument evaluation makes the first readInt become type and the second
		// pressedms, matching the write order in buffer.
		MarvelWeaponsMod.addNetworkMessage(type, KeyMessage::buffer, buffer -> factory.make(buffer.readInt(), buffer.readInt()), KeyMessage::handler);
	}
}
