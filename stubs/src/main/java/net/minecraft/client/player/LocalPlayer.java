// Stand-in for Minecraft: the client's twin of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	// closes the screen and tells the server, whose player closes its menu too
	@Override
	public void m_6915_() {
		standin.Game.get().player.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
