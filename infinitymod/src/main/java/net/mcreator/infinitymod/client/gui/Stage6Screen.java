/*
 * Draws Stage6Menu's container screen: a 176 by 174 background, a two-by-three grid of 16 by 16
 * cells, then five images over five of those cells, one more than Stage5Screen. Only cell (42, 60)
 * is left showing just the grid image. The constructor copies the menu's position and player for
 * the "Add Stone" button. Its press sends a Stage6ButtonMessage to the server and then calls
 * Stage6ButtonMessage.handleButtonAction locally with the same arguments. m_7856_ passes true to
 * m_90926_ and m_7379_ passes false.
 */
package net.mcreator.infinitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinitymod.MarvelWeaponsMod;
import net.mcreator.infinitymod.network.Stage6ButtonMessage;
import net.mcreator.infinitymod.world.inventory.Stage6Menu;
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

public class Stage6Screen extends AbstractContainerScreen<Stage6Menu> {

	/**
	 * Refers to the same map object as Stage6Menu.guistate, so both names share its entries.
	 */
	private final static HashMap<String, Object> guistate = Stage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Set once from the menu and read by the button's lambda on each press.
	 */
	private final Player entity;

	public Stage6Screen(Stage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Serves as both the drawn size and the texture size of stage_6.png in m_7286_, so
		// changing one changes both.
		this.f_97726_ = 176;
        this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("marvel_weapons:textures/stage_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes first, the parent's m_6305_ second, and m_7025_ last with the mouse
		// position, which fixes the layering for each frame.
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
		// Six sadsadasd cells form the base grid at x offsets 25 and 42 and y offsets 26, 43 and
		// 60, so neighbouring cells are 17 pixels apart.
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
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/realitystone.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/realitystonebbb.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// timestonebb.png covers cell (25, 60), the bottom of the left column; it must come after
		// that cell's sadsadasd, which was drawn first in this method.
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/timestonebb.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here without reaching the parent. Other keys go to the parent.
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
		// Unlike every draw in m_7286_, no f_97735_ or f_97736_ is added, so 42, 9 is used as it
		// stands.
		this.f_96547_.m_92883_(poseStack, "Infinity Gauntlent", 42, 9, -16737844);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, the opposite of m_7856_'s true, and does so after the parent's m_7379_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 84, this.f_97736_ + 43, 72, 20, new TextComponent("Add Stone"), e -> {
			// Id 0 and the stored coordinates go to the server, then the same id and coordinates
			// are handled here with entity; both calls must keep the same arguments.
			MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new Stage6ButtonMessage(0, x, y, z));
			Stage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
