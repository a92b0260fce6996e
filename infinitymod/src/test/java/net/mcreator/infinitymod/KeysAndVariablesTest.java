/*
 * Runs commands and key presses, then checks player variables and their effects in the world. It
 * covers the worthiness commands and their permission level, dropping the hammer, toggling and
 * applying passives, the snap, and calling the hammer. Variables are read through the capability
 * on both the server player and the client player, so the checks also show that changes reach the
 * client.
 */
package net.mcreator.infinitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.infinitymod.entity.FallingmjolnirEntity;
import net.mcreator.infinitymod.entity.LokiEntity;
import net.mcreator.infinitymod.init.MarvelWeaponsModItems;
import net.mcreator.infinitymod.init.MarvelWeaponsModMobEffects;
import net.mcreator.infinitymod.network.MarvelWeaponsModVariables;
import net.mcreator.infinitymod.network.MarvelWeaponsModVariables.PlayerVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Game;

class KeysAndVariablesTest {
	final Game g = Game.get();

	static PlayerVariables vars(Entity e) {
		// Returns null when the entity lacks the capability, and the caller then fails with an
		// exception.
		return e.getCapability(MarvelWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	<T extends Entity> List<T> near(Class<T> type, double x, double z, double r) {
		Vec3 c = new Vec3(x, 64, z);
		return g.player.f_19853_.m_6443_(type, new AABB(c, c).m_82400_(r), Entity::m_6084_);
	}

	@Test
	void setworthyReachesTheClientAndNeedsLevel4() {
		g.run("/setworthytrue");
		assertTrue(vars(g.player).IsWorthy && vars(g.client.f_91074_).IsWorthy);
		// Extra words after the command are accepted and change nothing.
		g.run("/setworthyfalse any words");
		assertFalse(vars(g.player).IsWorthy || vars(g.client.f_91074_).IsWorthy);
		// A source with permission level 0 acting as the same player. Running setworthytrue with
		// it must leave IsWorthy false.
		CommandSourceStack low = new CommandSourceStack(CommandSource.f_80164_, g.player.m_20182_(), g.player.m_20155_(), (ServerLevel) g.player.f_19853_, 0, "Player",
				g.player.m_5446_(), g.server, g.player);
		g.server.m_129892_().m_230957_(low, "setworthytrue");
		assertFalse(vars(g.player).IsWorthy);
	}

	@Test
	void drophammerSummonsAtThePlayer() {
		g.run("tp 500.5 64 0.5");
		// Counted first because earlier runs may have left hammers at this spot.
		int before = near(FallingmjolnirEntity.class, 500.5, 0.5, 1).size();
		g.run("/drophammer");
		g.run("/drophammer right here");
		// The bare command and the form with trailing words each add one hammer at the player.
		assertEquals(before + 2, near(FallingmjolnirEntity.class, 500.5, 0.5, 1).size());
	}

	@Test
	void keyRTogglesPassivesOnlyWhileAStageIsHeld() {
		g.run("esc");
		// Reset directly because other tests may leave the flag either way.
		vars(g.player).arepassivesactive = false;
		g.run("give marvel_weapons:infinity_gauntlent_empty");
		// With only the empty gauntlet the key neither sends a message nor flips the flag.
		assertFalse(g.run("key swap_power").contains("Passives"));
		assertFalse(vars(g.player).arepassivesactive);
		g.run("give marvel_weapons:infinity_stage_1");
		assertTrue(g.run("key swap_power").contains("Passives Activated"));
		assertTrue(vars(g.player).arepassivesactive);
		assertTrue(g.run("key swap_power").contains("Passives Deactivated"));
		assertFalse(vars(g.player).arepassivesactive);
	}

	@Test
	void passivesGiveEffectsWhileActiveAndAStageIsHeld() {
		g.run("esc");
		g.run("give marvel_weapons:stage_5g");
		vars(g.player).arepassivesactive = false;
		// Six ticks with passives off must give no effect.
		g.run("tick 6");
		assertFalse(g.player.m_21023_(MobEffects.f_19600_));
		g.run("key swap_power");
		g.run("tick");
		// The passives must apply these two effects at levels 10 and 3.
		assertEquals(10, g.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(3, g.player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(g.player.m_21023_(MobEffects.f_19598_) && g.player.m_21023_(MobEffects.f_19593_));
		// Holding a stone instead of a stage: after six ticks both effects are gone.
		g.run("give marvel_weapons:power_stone");
		g.run("tick 6");
		assertFalse(g.player.m_21023_(MobEffects.f_19600_) || g.player.m_21023_(MobEffects.f_19606_));
		// Reset so later tests start with passives off.
		vars(g.player).arepassivesactive = false;
	}

	@Test
	void snapKillsNearbyMobsOnceWithTheFullGauntlet() {
		g.run("esc");
		g.run("tp 2000.5 64 0.5");
		g.run("give marvel_weapons:stage_gauntlent_4");
		// Stage 4 is not the full gauntlet, so the snap only sends this message.
		assertTrue(g.run("key thanos_snap").contains("Collect all the stones...."));
		// One Loki 10 blocks from the player and one 40 blocks away; only the near one ends up
		// killed.
		g.run("summon marvel_weapons:loki 2010 64 0");
		g.run("summon marvel_weapons:loki 2040 64 0");
		g.run("give marvel_weapons:stage_6g");
		g.run("key open_menu");
		assertNotNull(g.client.f_91080_);
		g.run("key thanos_snap"); // a screen is open: no key acts
		// A box of radius 30 around x 2020 covers both Lokis; both are still alive.
		assertEquals(2, near(LokiEntity.class, 2020, 0, 30).size());
		g.run("esc");
		g.run("key thanos_snap");
		// Only the far Loki at x 2040 remains.
		assertEquals(2040, near(LokiEntity.class, 2020, 0, 30).get(0).m_20185_(), 1);
		assertEquals(1, near(LokiEntity.class, 2020, 0, 30).size());
		// A successful snap leaves the snapped effect on the player and puts stage_6g on cooldown.
		assertTrue(g.player.m_21023_(MarvelWeaponsModMobEffects.SNAPPED.get()));
		assertTrue(g.player.m_36335_().m_41519_(MarvelWeaponsModItems.STAGE_6G.get()));
		g.run("summon marvel_weapons:loki 2005 64 0");
		g.run("key thanos_snap"); // snapped: kills nothing
		// The new Loki at 2005 survives, so two remain.
		assertEquals(2, near(LokiEntity.class, 2020, 0, 30).size());
	}

	@Test
	void keyHCallsMjolnirForTheWorthyOnly() {
		g.run("esc");
		g.run("/setworthyfalse");
		// Counted relative to the start because earlier tests may have given a hammer.
		int before = molnirs();
		g.run("key call_hammer");
		assertEquals(before, molnirs());
		g.run("/setworthytrue");
		g.run("key call_hammer");
		assertEquals(before + 1, molnirs());
		// Resets worthiness for later tests.
		g.run("/setworthyfalse");
	}

	int molnirs() {
		return g.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == MarvelWeaponsModItems.MOLNIR.get()).mapToInt(ItemStack::m_41613_).sum();
	}
}
