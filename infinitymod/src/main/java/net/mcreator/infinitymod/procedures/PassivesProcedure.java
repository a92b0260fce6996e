/*
 * Applies four hidden effects to a player on each tick while they hold a stone-bearing gauntlet
 * item and have switched passives on through PassiveActivateProcedure. Forge calls onPlayerTick
 * for every player tick; it forwards only the END phase to the private execute, and the public
 * execute lets other code run the same check without an event. Each effect lasts 5 ticks, so it is
 * renewed every tick while the conditions hold and runs out within 5 ticks after they stop.
 */
package net.mcreator.infinitymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.infinitymod.init.MarvelWeaponsModItems;
import net.mcreator.infinitymod.network.MarvelWeaponsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PassivesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase; filtering to END applies the
		// effects once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Effects apply only for the six stone stages, not INFINITY_GAUNTLENT_EMPTY.
		// arepassivesactive must also be set. A missing capability reads the defaults of a new
		// PlayerVariables.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.INFINITY_STAGE_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.INFSTAGE_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.INFSTAGE_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.STAGE_GAUNTLENT_4.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.STAGE_5G.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.STAGE_6G.get())
				&& (entity.getCapability(MarvelWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarvelWeaponsModVariables.PlayerVariables())).arepassivesactive) {
			// Each MobEffectInstance takes the effect, a duration of 5, an amplifier, then false
			// for ambient and visible. Amplifier 10 gives level 11 of the first effect, and
			// amplifier 3 gives level 4 of each of the other three.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 10, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3, (false), (false)));
		}
	}
}
