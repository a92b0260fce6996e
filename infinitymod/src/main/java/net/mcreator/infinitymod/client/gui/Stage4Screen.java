/*
 * Draws Stage4Menu's container screen: a 176 by 174 background, six 16 by 16 grid cells, then
 * three images over three of those cells, one more than Stage3Screen draws. The menu's position
 * and player are copied at construction for the "Add Stone" button. A press sends a
 * Stage4ButtonMessage to the server and then calls Stage4ButtonMessage.handleButtonAction here
 * with the same arguments. m_90926_ gets true in m_7856_ and false in m_7379_.
 */
package net.mcreator.infinitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinitymod.MarvelWeaponsMod;
import net.mcreator.infinitymod.network.Stage4ButtonMessage;
import net.mcreator.infinitymod.world.inventory.Stage4Menu;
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

public class Stage4Screen extends AbstractContainerScreen<Stage4Menu> {

	/**
	 * A reference to Stage4Menu.guistate itself, so both names share one map.
	 */
	private final static HashMap<String, Object> guistate = Stage4Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction from the menu and reused unchanged by every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	public Stage4Screen(Stage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both the drawn size and the texture size of stage_4.png in m_7286_, so the
		// image is placed as one 176 by 174 block.
		this.f_97726_ = 176;
        this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("marvel_weapons:textures/stage_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ first, the parent's drawing next, and m_7025_ last with the mouse
		// position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Grid cells use column offsets 25 and 42 and row offsets 26, 43 and 60; for example, the
		// cell at (42, 43) starts 17 pixels right of and 17 pixels below the one at (25, 26).
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/sadsadasd.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/sadsadasd.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/sadsadasd.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/sadsadasd.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/sadsadasd.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/sadsadasd.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/powerstoneoverlay.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/spacestonebb.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// realitystone.png goes on cell (25, 43), the middle of the left column, and is drawn
		// after that cell's sadsadasd so it sits above it.
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/realitystone.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true without calling the parent. Other keys
		// fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ offset is added here, unlike every draw in m_7286_, so 42, 9 is
		// used as given.
		this.f_96547_.m_92883_(poseStack, "Infinity Gauntlent", 42, 9, -16737844);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reached through Minecraft.m_91087_() rather than through f_96541_ as in m_7856_, and
		// passes false only after the parent's m_7379_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 84, this.f_97736_ + 43, 72, 20, new TextComponent("Add Stone"), e -> {
			// Sends id 0 and the copied coordinates to the server, then handles the same id and
			// coordinates locally with entity.
			MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new Stage4ButtonMessage(0, x, y, z));
			Stage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
