/*
 * Draws a fixed-size container screen for Stage3Menu: a background, a grid of six 16 by 16 cells,
 * and two images laid over the top row of that grid. The constructor copies the menu's x, y, z and
 * player so the single "Add Stone" button can act on them later. A press sends a
 * Stage3ButtonMessage to the server and also runs Stage3ButtonMessage.handleButtonAction locally
 * with the same values. m_7856_ passes true to m_90926_ and m_7379_ passes false.
 */
package net.mcreator.infinitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinitymod.MarvelWeaponsMod;
import net.mcreator.infinitymod.network.Stage3ButtonMessage;
import net.mcreator.infinitymod.world.inventory.Stage3Menu;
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

public class Stage3Screen extends AbstractContainerScreen<Stage3Menu> {

	/**
	 * Holds the same map object as Stage3Menu.guistate, not a copy, so a write through either name
	 * is visible through both.
	 */
	private final static HashMap<String, Object> guistate = Stage3Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once at construction; the button handler sends these exact values.
	 */
	private final int x, y, z;
	private final Player entity;

	public Stage3Screen(Stage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers are also given as the texture size of stage_3.png in m_7286_, so the
		// whole 176 by 174 region is drawn at that same size.
		this.f_97726_ = 176;
        this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("marvel_weapons:textures/stage_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn before the parent's m_6305_ and m_7025_ after it, and this order
		// decides which layer ends up on top.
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
		// The six sadsadasd cells sit in two columns at offsets 25 and 42 and three rows at 26, 43
		// and 60, a 17-pixel step each way (42 - 25 = 17).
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
		// Overlays follow the whole grid so they land on top: cell (25, 26) gets sadsadasd first,
		// then powerstoneoverlay.png over it.
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/powerstoneoverlay.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/spacestonebb.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the parent handler. Every other key is
		// passed on.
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
		this.f_96547_.m_92883_(poseStack, "Infinity Gauntlent", 42, 9, -16737844);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true, and only after the parent's m_7379_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 84, this.f_97736_ + 43, 72, 20, new TextComponent("Add Stone"), e -> {
			// Id 0 and the stored x, y, z go to the server, then the same id and values are
			// handled locally with entity, so the two calls must stay in step.
			MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new Stage3ButtonMessage(0, x, y, z));
			Stage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
