/*
 * Opens one of seven stage menus for a player, chosen by the item that m_21205_ reports on the
 * entity, by walking a chain of item checks from INFINITY_GAUNTLENT_EMPTY up to STAGE_6G. Each
 * branch builds a BlockPos from the given coordinates and hands an anonymous MenuProvider to
 * NetworkHooks.openGui, which asks the provider for a title and a menu. The menu opened is always
 * one stage past the held item, so the empty gauntlet yields Stage1Menu and STAGE_6G yields
 * Stage7Menu. Other items, and entities that are not a ServerPlayer, open nothing.
 */
package net.mcreator.infinitymod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.infinitymod.init.MarvelWeaponsModItems;
import net.mcreator.infinitymod.world.inventory.Stage1Menu;
import net.mcreator.infinitymod.world.inventory.Stage2Menu;
import net.mcreator.infinitymod.world.inventory.Stage3Menu;
import net.mcreator.infinitymod.world.inventory.Stage4Menu;
import net.mcreator.infinitymod.world.inventory.Stage5Menu;
import net.mcreator.infinitymod.world.inventory.Stage6Menu;
import net.mcreator.infinitymod.world.inventory.Stage7Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenMenuOnKeyPressedProcedure {

	/**
	 * A null entity returns at once. A non-living entity is compared using ItemStack.f_41583_
	 * instead of a stack from m_21205_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checks run top to bottom and only the first matching item opens a menu; m_21205_ is read
		// again in each else-if condition.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.INFINITY_GAUNTLENT_EMPTY.get()) {
			// Only a ServerPlayer can be sent a menu through NetworkHooks, so for any other entity
			// the branch matches but does nothing.
			if (entity instanceof ServerPlayer _ent) {
				// The same position goes into the server-side menu buffer and into openGui as
				// extra data, so both copies of the menu are built around one BlockPos.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Each branch titles its menu with the literal Stage name that matches the
						// menu class it creates.
						return new TextComponent("Stage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Called with a fresh window id. A new buffer carrying _bpos through
						// m_130064_ is made on every call, so no buffer is shared between
						// openings.
						return new Stage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.INFINITY_STAGE_1.get()) {
			// Holding INFINITY_STAGE_1 opens Stage2Menu, following the same steps as the
			// empty-gauntlet branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Stage2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Stage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.INFSTAGE_2.get()) {
			// Holding INFSTAGE_2 opens Stage3Menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Stage3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Stage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.INFSTAGE_3.get()) {
			// Holding INFSTAGE_3 opens Stage4Menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Stage4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Stage4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.STAGE_GAUNTLENT_4.get()) {
			// Holding STAGE_GAUNTLENT_4 opens Stage5Menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Stage5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Stage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.STAGE_5G.get()) {
			// Holding STAGE_5G opens Stage6Menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Stage6");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Stage6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.STAGE_6G.get()) {
			// STAGE_6G is the last item checked and opens Stage7Menu; any other item falls through
			// with no effect.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Stage7");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Stage7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
