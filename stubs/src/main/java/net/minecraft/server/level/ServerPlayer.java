// Stand-in for Minecraft: a player on the server, who can move between levels.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	// the client is told, and its screen closes
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public Entity m_5489_(ServerLevel level) {
		m_8999_(level, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = f_19853_;
		if (level != from) {
			from.entities.remove(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
