/*
 * Draws Stage5Menu's container screen in layers: a 176 by 174 background, a two-by-three grid of
 * 16 by 16 cells, then four images over four of those cells, one more than Stage4Screen. The
 * menu's position and player are captured in the constructor and used by the "Add Stone" button.
 * Its press sends a Stage5ButtonMessage to the server and then runs
 * Stage5ButtonMessage.handleButtonAction here with the same values. m_90926_ receives true in
 * m_7856_ and false in m_7379_.
 */
package net.mcreator.infinitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinitymod.MarvelWeaponsMod;
import net.mcreator.infinitymod.network.Stage5ButtonMessage;
import net.mcreator.infinitymod.world.inventory.Stage5Menu;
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

public class Stage5Screen extends AbstractContainerScreen<Stage5Menu> {

	/**
	 * Points at the very map held in Stage5Menu.guistate, so both names read and write one shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = Stage5Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu when the screen is built; later changes to the menu's fields do not
	 * reach these finals.
	 */
	private final int x, y, z;
	private final Player entity;

	public Stage5Screen(Stage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed as the texture size when stage_5.png is drawn in m_7286_, so the width and
		// height here set both what is drawn and how much of the image is used.
		this.f_97726_ = 176;
        this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("marvel_weapons:textures/stage_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the parent's m_6305_ and m_7025_ after it, so anything drawn by the
		// parent lies between them.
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
		// The six sadsadasd cells fill every position of the grid: x offsets 25 and 42, y offsets
		// 26, 43 and 60, with 17 pixels between neighbours.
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
		// realitystonebbb.png covers cell (42, 43), the right column's middle row; after it, only
		// the two bottom cells show just sadsadasd.
		RenderSystem.m_157456_(0, new ResourceLocation("marvel_weapons:textures/realitystonebbb.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed and the parent is not called. Anything else goes to the parent.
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
		// Text coordinates 42, 9 get no f_97735_ or f_97736_ added, unlike the draws in m_7286_.
		this.f_96547_.m_92883_(poseStack, "Infinity Gauntlent", 42, 9, -16737844);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The false passed here pairs with the true passed in m_7856_; the parent's m_7379_ is
		// called first.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 84, this.f_97736_ + 43, 72, 20, new TextComponent("Add Stone"), e -> {
			// The server gets id 0 and the stored x, y, z first, then the same call runs locally
			// with entity, so changing the id in one call means changing it in both.
			MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new Stage5ButtonMessage(0, x, y, z));
			Stage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
