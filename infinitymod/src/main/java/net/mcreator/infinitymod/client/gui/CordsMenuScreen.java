/*
 * Draws a 135 by 129 panel holding three text fields, labelled X, Y and Z, and one button. The
 * screen copies the world, position and player from its menu. Each field is stored in the menu's
 * shared guistate map under a key such as text:xz, so code that reads that map can reach the typed
 * text. Pressing the button sends a CordsMenuButtonMessage with index 0 and the stored position to
 * the server, then runs the same handler locally with the client's player. The fields are built in
 * m_7856_, and m_6305_, m_7933_ and m_181908_ use them directly, so m_7856_ must run first.
 */
package net.mcreator.infinitymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.infinitymod.MarvelWeaponsMod;
import net.mcreator.infinitymod.network.CordsMenuButtonMessage;
import net.mcreator.infinitymod.world.inventory.CordsMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CordsMenuScreen extends AbstractContainerScreen<CordsMenuMenu> {
	/**
	 * The map is static and shared by every instance of the menu. Each time m_7856_ runs, put
	 * replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CordsMenuMenu.guistate;
	private final Level world;
	/**
	 * This position comes from the menu and is forwarded unchanged in the button message. It is
	 * not read from the text fields.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The three fields stay null until m_7856_ runs. They are reassigned every time it runs.
	 */
	EditBox xz;
	EditBox Yz;
	EditBox Zz;

	public CordsMenuScreen(CordsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the source texture
		// size.
		this.f_97726_ = 135;
		this.f_97727_ = 129;
	}

	private static final ResourceLocation texture = new ResourceLocation("marvel_weapons:textures/cords_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three fields are drawn last, after m_7333_, super and m_7025_. The button does not
		// get an explicit call like this one.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		xz.m_6305_(ms, mouseX, mouseY, partialTicks);
		Yz.m_6305_(ms, mouseX, mouseY, partialTicks);
		Zz.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at the panel offsets f_97735_ and f_97736_. The widgets in
		// m_7856_ are placed with those same offsets.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here before any edit box sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first field that reports true from m_93696_ gets the key, and its result is
		// returned even when it is false. While any field has focus, super never sees the key.
		if (xz.m_93696_())
			return xz.m_7933_(key, scanCode, modifiers);
		if (Yz.m_93696_())
			return Yz.m_7933_(key, scanCode, modifiers);
		if (Zz.m_93696_())
			return Zz.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards this call to each field after super. The fields get m_94120_ only through this
		// method.
		xz.m_94120_();
		Yz.m_94120_();
		Zz.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These text positions are offsets inside the panel and are not added to f_97735_ and
		// f_97736_, unlike the widget positions in m_7856_.
		this.f_96547_.m_92883_(poseStack, "Space Stone", 38, 3, -16776449);
		this.f_96547_.m_92883_(poseStack, "X", 63, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "Y", 63, 43, -16777216);
		this.f_96547_.m_92883_(poseStack, "Z", 64, 69, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_90926_ gets false here and true in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 100, 108, 20, new TextComponent("Teleport"), e -> {

			// The message goes to the server first, then the same handler runs on the client with
			// the local player. Both sides receive index 0 and the same x, y and z.
			MarvelWeaponsMod.PACKET_HANDLER.sendToServer(new CordsMenuButtonMessage(0, x, y, z));
			CordsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Each field is an anonymous subclass. Its letter is passed to m_94167_ when it is
		// created, and again after any m_94164_ or m_94192_ call while m_94155_ is empty.
		// Otherwise m_94167_ gets null. For example, after the text becomes 12 it gets null, and
		// once the text is cleared back to empty it gets X again.
		xz = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 24, 120, 20, new TextComponent("X")) {
			{
				m_94167_("X");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("X");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("X");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:xz", xz);
		xz.m_94199_(32767);
		// Registered with m_7787_ rather than m_142416_. Its drawing comes from the explicit call
		// in m_6305_.
		this.m_7787_(this.xz);
		// This field sits 27 pixels below the X field, and the Z field sits 26 below it. All three
		// are at column 7 and 120 pixels wide.
		Yz = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 51, 120, 20, new TextComponent("y")) {
			{
				m_94167_("y");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("y");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("y");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Yz", Yz);
		Yz.m_94199_(32767);
		this.m_7787_(this.Yz);
		Zz = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 77, 120, 20, new TextComponent("Z")) {
			{
				m_94167_("Z");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Z");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("Z");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:Zz", Zz);
		Zz.m_94199_(32767);
		this.m_7787_(this.Zz);
	}
}
