/*
 * Builds a MenuProvider on the spot and hands it to Forge's NetworkHooks. The server then opens a
 * container menu and the client opens the matching screen. The block position travels with the
 * open packet, and the factory passed in builds the menu from a buffer holding that position.
 */
package net.mcreator.infinitymod.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a Space Stone menu (the dimensions or the coordinates screen) at the position the button's
 * menu was opened at, as OpenMenuOnKeyPressedProcedure opens the stage menus.
 */
public class OpenSpaceStoneMenuProcedure {
	public static void execute(Entity entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		// Only a server player can open a menu this way. On the client, or for any non-player
		// entity, the call does nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is shown as literal text, not looked up as a translation key.
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding just the position, the same
					// data the client copy reads from the packet. Both sides therefore end with
					// equal x, y and z.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
