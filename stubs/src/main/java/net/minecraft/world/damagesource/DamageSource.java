// Stand-in for Minecraft: the cause of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String id) {
		f_19326_ = id;
	}

	public static DamageSource m_19344_(Player player) {
		// Does not keep the player, unlike Minecraft's player-attack source, which holds it as the
		// attacker.
		return new DamageSource("player");
	}
}
