/*
 * Shows a 176 by 107 panel with five buttons and no text fields. Each button sends a
 * DimensionUIButtonMessage to the server carrying its own index and the position copied from the
 * menu. It then calls the same static handler on the client with the local player. m_7856_ builds
 * every button each time it runs, and m_7379_ reverses its m_90926_ call.
 */
package net.mcreator.infinitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinitymod.MarvelWeaponsMod;
import net.mcreator.infinitymod.network.DimensionUIButtonMessage;
import net.mcreator.infinitymod.world.inventory.DimensionUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DimensionUIScreen extends AbstractContainerScreen<DimensionUIMenu> {
	private final static HashMap<String, Object> guistate = DimensionUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DimensionUIScreen(DimensionUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values are reused in m_7286_ as both the drawn size and the texture size.
		this.f_97727_ = 107;
	}

	private static final ResourceLocation texture = new ResourceLocation("marvel_weapons:textures/dimension_ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// No widget draw calls follow, unlike CordsMenuScreen, whose edit boxes are drawn by hand.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at the panel offsets that the buttons in m_7856_ also use.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super, because this screen has no fields to forward the call to.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label position is an offset inside the panel, not added to f_97735_ and f_97736_.
		this.f_96547_.m_92883_(poseStack, "Space Stone", 51, 4, -16776449);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from the panel origin. For example, Asgard sits at 6,22 and
		// Nether at 69,22 on the same row.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 22, 56, 20, new TextComponent("Asgard"), e -> {
			// The same index and position go to the server and to the local call, so both sides
			// act on one value. Asgard uses 0, Midgard 1, Cords Menu 2, Nether 3 and End 4.
			MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new DimensionUIButtonMessage(0, x, y, z));
			DimensionUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 49, 98, 20, new TextComponent("Midgard(Earth)"), e -> {
			MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new DimensionUIButtonMessage(1, x, y, z));
			DimensionUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2 selects the handler's action for this button on both sides. Changing the number
		// here changes what both the server and the local call do.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 76, 108, 20,
				new TextComponent("TP To Cords Menu(WIP)"), e -> {

					MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new DimensionUIButtonMessage(2, x, y, z));
					DimensionUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 22, 56, 20, new TextComponent("Nether"), e -> {

			MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new DimensionUIButtonMessage(3, x, y, z));
			DimensionUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// At 114 plus a width of 40, this button ends at 154, inside the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 49, 40, 20, new TextComponent("End"), e -> {
			MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new DimensionUIButtonMessage(4, x, y, z));
			DimensionUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
