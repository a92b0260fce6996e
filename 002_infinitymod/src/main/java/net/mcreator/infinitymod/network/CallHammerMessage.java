package net.mcreator.infinitymod.network;

import java.util.function.Supplier;

import net.mcreator.infinitymod.MarvelWeaponsMod;
import net.mcreator.infinitymod.procedures.CallHammerOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the call_hammer key; the server runs pressAction for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CallHammerMessage {
	int type, pressedms;

	public CallHammerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CallHammerMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CallHammerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CallHammerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			CallHammerOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarvelWeaponsMod.addNetworkMessage(CallHammerMessage.class, CallHammerMessage::buffer, CallHammerMessage::new, CallHammerMessage::handler);
	}
}
