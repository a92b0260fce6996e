/*
 * Performs the snap when the entity holds STAGE_6G and lacks the SNAPPED effect. It calls m_6469_
 * with 1000 on every non-player entity in the region m_82400_(25) builds around (x, y, z), calls
 * m_41524_ with the held item and 12000 on a player's m_36335_(), gives the entity SNAPPED, and
 * spawns particles at each victim. Holding any of the five lower stone stages instead sends a
 * player a reminder to collect the stones. SNAPPED doubles as the lockout, so another snap is
 * refused until that effect ends.
 */
package net.mcreator.infinitymod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.infinitymod.init.MarvelWeaponsModItems;
import net.mcreator.infinitymod.init.MarvelWeaponsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SnapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.STAGE_6G.get()) {
			// The outer check has already matched STAGE_6G, so this condition comes down to the
			// entity not having SNAPPED.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.STAGE_6G.get()
					&& entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarvelWeaponsModMobEffects.SNAPPED.get()))) {
				{
					// Every non-player entity around the position is killed
					Vec3 _center = new Vec3(x, y, z);
					// The search box starts as a single point at (x, y, z) and is passed through
					// m_82400_(25). Results are sorted by ascending m_20238_ to _center, so the
					// nearest entities are handled first.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Players are skipped, including the caster, so this loop never calls
						// m_6469_ on a player.
						if (!(entityiterator instanceof Player)) {
							// The cooldown and SNAPPED are set inside the loop, once per victim,
							// with the same values each time. If no non-player is found, neither
							// is set and the snap can be tried again straight away.
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 12000);
							entityiterator.m_6469_(DamageSource.f_19318_, 1000);
							// SNAPPED lasts 12000, the same number given to the cooldown, with
							// amplifier 1 and both flags false.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MarvelWeaponsModMobEffects.SNAPPED.get(), 12000, 1, (false), (false)));
							// Particles are sent only when world is a ServerLevel, at the victim's
							// coordinates.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 1, 1, 1, 0);
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.STAGE_5G.get()) {
			// Each lower stage gets the same message, while INFINITY_GAUNTLENT_EMPTY and any other
			// item get nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Collect all the stones...."), (false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.STAGE_GAUNTLENT_4.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Collect all the stones...."), (false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.INFSTAGE_3.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Collect all the stones...."), (false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.INFSTAGE_2.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Collect all the stones...."), (false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.INFINITY_STAGE_1.get()) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Collect all the stones...."), (false));
		}
	}
}
