/*
 * Defines four client key mappings and registers them at client setup on the mod event bus. The
 * nested KeyEventListener sits on the default event bus and handles key presses while no screen is
 * open. Each press sends the matching message to the server and then runs the same message's
 * pressAction locally for the client player. Both listeners are limited to the client
 * distribution.
 */
package net.mcreator.infinitymod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.infinitymod.MarvelWeaponsMod;
import net.mcreator.infinitymod.network.CallHammerMessage;
import net.mcreator.infinitymod.network.OpenMenuMessage;
import net.mcreator.infinitymod.network.SwapPowerMessage;
import net.mcreator.infinitymod.network.ThanosSnapMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelWeaponsModKeyMappings {
	/**
	 * The first argument is a translation key, the default key is R, and the mapping is listed
	 * under the misc category. The three mappings below default to N, H and M.
	 */
	public static final KeyMapping SWAP_POWER = new KeyMapping("key.marvel_weapons.swap_power", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping THANOS_SNAP = new KeyMapping("key.marvel_weapons.thanos_snap", GLFW.GLFW_KEY_N, "key.categories.misc");
	public static final KeyMapping CALL_HAMMER = new KeyMapping("key.marvel_weapons.call_hammer", GLFW.GLFW_KEY_H, "key.categories.misc");
	public static final KeyMapping OPEN_MENU = new KeyMapping("key.marvel_weapons.open_menu", GLFW.GLFW_KEY_M, "key.categories.misc");
	/**
	 * The mappings have to be registered during client setup so that the game knows about them and
	 * players can rebind them.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SWAP_POWER);
		ClientRegistry.registerKeyBinding(THANOS_SNAP);
		ClientRegistry.registerKeyBinding(CALL_HAMMER);
		ClientRegistry.registerKeyBinding(OPEN_MENU);
	}

	/**
	 * No bus is named here, so this listener uses the default event bus rather than the mod bus
	 * used by the outer class.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Every branch below depends on this null check, so no message is sent unless it
			// passes.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The key is compared with the mapping's current key on each event, so a rebind
				// takes effect immediately. Only GLFW_PRESS counts, so holding the key fires once
				// and the release is ignored.
				if (event.getKey() == SWAP_POWER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server copy of the message and the local pressAction call both receive
					// the same two zero arguments.
					MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new SwapPowerMessage(0, 0));
					SwapPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == THANOS_SNAP.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new ThanosSnapMessage(0, 0));
					ThanosSnapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CALL_HAMMER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new CallHammerMessage(0, 0));
					CallHammerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == OPEN_MENU.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new OpenMenuMessage(0, 0));
					OpenMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
