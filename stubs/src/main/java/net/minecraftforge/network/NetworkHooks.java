// Stand-in for Forge: opens a menu on the server player and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One static counter serves every player and rises without bound; the game's own counter
		// is kept per player and wraps from 100 back to 1.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		Player local = minecraft.f_91074_;
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		local.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(type, clientMenu, local.m_150109_(), provider.m_5446_()));
	}
}
