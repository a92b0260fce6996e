/*
 * Flips the arepassivesactive flag in the entity's player-variables capability when it holds one
 * of the six stone-bearing gauntlet items, then calls syncPlayerVariables and tells a player which
 * way the flag went. PassivesProcedure reads the same flag on every player tick to decide whether
 * to apply its effects.
 */
package net.mcreator.infinitymod.procedures;

import net.mcreator.infinitymod.init.MarvelWeaponsModItems;
import net.mcreator.infinitymod.network.MarvelWeaponsModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PassiveActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// INFINITY_GAUNTLENT_EMPTY is absent from this list, so using it leaves the flag
		// untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.INFINITY_STAGE_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.INFSTAGE_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.INFSTAGE_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.STAGE_GAUNTLENT_4.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.STAGE_5G.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.STAGE_6G.get()) {
			// Toggles the passives while a gauntlet stage is held
			if (!(entity.getCapability(MarvelWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarvelWeaponsModVariables.PlayerVariables())).arepassivesactive) {
				// The read above falls back to a new PlayerVariables when the capability is
				// absent. In that case ifPresent runs nothing, so the flag stays unset, yet the
				// activated message is still sent.
				entity.getCapability(MarvelWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arepassivesactive = true;
					capability.syncPlayerVariables(entity);
				});
				// Messages are sent only when f_19853_.m_5776_() is false for the player.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A73Passives Activated"), (false));
			} else {
				// On deactivation the message goes out before the flag is cleared, the reverse of
				// the activation order; the stored result is the same either way.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A73Passives Deactivated"), (false));
				entity.getCapability(MarvelWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arepassivesactive = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
