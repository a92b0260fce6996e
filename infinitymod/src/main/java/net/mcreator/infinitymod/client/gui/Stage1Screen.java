/*
 * Shows a 176 by 174 panel drawn from stage_1.png, with six 16 by 16 copies of one small image
 * laid in a two-column grid, and offers one button. The button sends a Stage1ButtonMessage with
 * index 0 and the menu's position to the server. It then runs the same handler locally with the
 * client's player. Each m_93133_ call draws whatever texture the m_157456_ call just before it
 * bound, so binds and draws must stay in pairs.
 */
package net.mcreator.infinitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinitymod.MarvelWeaponsMod;
import net.mcreator.infinitymod.network.Stage1ButtonMessage;
import net.mcreator.infinitymod.world.inventory.Stage1Menu;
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

public class Stage1Screen extends AbstractContainerScreen<Stage1Menu> {
	private final static HashMap<String, Object> guistate = Stage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Stage1Screen(Stage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These values are reused in m_7286_ as both the drawn size and the background texture
		// size.
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("marvel_weapons:textures/stage_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The background is drawn first so the six smaller images drawn after it lie on top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The six copies sit at columns 25 and 42 and rows 26, 43 and 60. Each step is 17 pixels,
		// so a 16-pixel image leaves a 1-pixel gap, and the grid spans 25 to 58 across and 26 to
		// 76 down.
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
		this.f_96547_.m_92883_(poseStack, "Infinity Gauntlent", 42, 9, -16737844);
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
		// The button starts at column 84, to the right of the grid, which ends at 42 + 16 = 58. It
		// is 72 wide and so ends at 156, inside the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 84, this.f_97736_ + 43, 72, 20, new TextComponent("Add Stone"), e -> {
			// The message is sent first, then the handler runs on the client. Both receive index 0
			// and the same x, y and z.
			MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new Stage1ButtonMessage(0, x, y, z));
			Stage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
