/*
 * Base for screen-button packets. Each subclass fixes its Action in its constructor, buffer writes
 * four ints, and the decoder built in register reads them back into that same subclass
 * constructor, which binds the Action again. handler then runs that Action for the sending player
 * through the work queue. registerMessages registers nine subclasses during common setup.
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
 * A click on a button of one of the gauntlet screens: the button index and the position the menu
 * was opened at. On the server it runs the action of the screen's message class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ButtonMessage {
	interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	interface Factory<T> {
		T make(int buttonID, int x, int y, int z);
	}

	/**
	 * Only these four ints travel in the packet. action is never encoded, because it is rebuilt
	 * from the subclass constructor on decode.
	 */
	private final int buttonID, x, y, z;
	private final Action action;

	ButtonMessage(int buttonID, int x, int y, int z, Action action) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.action = action;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the Action off the network thread onto the main thread, with the
		// sending player read from the context. The packet is marked handled immediately, before
		// the queued work runs.
		context.enqueueWork(() -> message.action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(DimensionUIButtonMessage.class, DimensionUIButtonMessage::new);
		register(CordsMenuButtonMessage.class, CordsMenuButtonMessage::new);
		register(Stage1ButtonMessage.class, Stage1ButtonMessage::new);
		register(Stage2ButtonMessage.class, Stage2ButtonMessage::new);
		register(Stage3ButtonMessage.class, Stage3ButtonMessage::new);
		register(Stage4ButtonMessage.class, Stage4ButtonMessage::new);
		register(Stage5ButtonMessage.class, Stage5ButtonMessage::new);
		register(Stage6ButtonMessage.class, Stage6ButtonMessage::new);
		register(Stage7ButtonMessage.class, Stage7ButtonMessage::new);
	}

	private static <T extends ButtonMessage> void register(Class<T> type, Factory<T> factory) {
		// Java evaluates arguments left to right, so the four readInt calls fill buttonID, x, y
		// and z in the order buffer wrote them. Reordering either side would shift every value
		// into the wrong parameter.
		MarvelWeaponsMod.addNetworkMessage(type, ButtonMessage::buffer, buffer -> factory.make(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				ButtonMessage::handler);
	}
}
