/*
 * Tests what each infinity stone does by sending console-style commands to the Game from
 * Game.get() and reading either the text a command returns or state on the player and level.
 * Output is checked by counting exact command lines, and timing by ticking to just before an
 * expected event and then once more.
 */
package net.mcreator.infinitymod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;
import standin.Game;

class StonesTest {
	final Game g = Game.get();

	/**
	 * Splitting on the quoted text with limit -1 keeps empty trailing pieces, so the piece count
	 * minus one is the number of non-overlapping matches: "a b a" split on "a" gives "", " b ",
	 * "", which is a count of 2.
	 */
	static int count(String out, String text) {
		return out.split(java.util.regex.Pattern.quote(text), -1).length - 1;
	}

	@Test
	void mindStoneJoinsTeamGoodAndLeaves500TicksLater() {
		g.run("esc");
		g.run("give infinity_mod:mind_stone");
		String out = g.run("use");
		// "use" runs on the client twin first: there no stone may run a command, so each runs once
		assertEquals(1, count(out, "team add Good"));
		assertEquals(1, count(out, "team join Good @e"));
		// The leave must not come in the first 499 ticks, and must come exactly once on the 500th.
		assertFalse(g.run("tick 499").contains("team leave @e"));
		assertEquals(1, count(g.run("tick"), "team leave @e"));
	}

	@Test
	void powerStoneStrikesOnceNowAndSevenTimesFiveTicksLater() {
		g.run("esc");
		g.run("give infinity_mod:power_stone");
		String out = g.run("use");
		assertTrue(out.contains("effect give @e minecraft:resistance 3 255 true"));
		assertEquals(1, count(out, "summon minecraft:lightning_bolt"));
		// Between the first strike and the delayed ones, four ticks pass with no bolt of any kind.
		assertEquals(0, count(g.run("tick 4"), "lightning_bolt"));
		assertEquals(7, count(g.run("tick"), "summon minecraft:lightning_bolt"));
	}

	@Test
	void realityStoneGivesNightVisionAndGlowing() {
		g.run("esc");
		g.run("give infinity_mod:reality_stone");
		assertEquals(1, count(g.run("use"), "effect give @e minecraft:glowing 20 255 true"));
		// The second effect is read back from the player itself rather than from the command
		// output.
		MobEffectInstance nv = g.player.m_21124_(MobEffects.f_19611_);
		assertEquals(5, nv.m_19564_());
		assertEquals(500, nv.m_19557_());
	}

	@Test
	void soulStoneUseAndHit() {
		g.run("esc");
		g.run("give infinity_mod:soul_stone");
		String out = g.run("use");
		assertEquals(1, count(out, "effect give @s minecraft:resistance 1 255 true"));
		assertEquals(1, count(out, "effect give @s wither 1 1 true"));
		assertFalse(g.run("tick 19").contains("instant_health"));
		assertEquals(1, count(g.run("tick"), "effect give @p minecraft:instant_health 1 10 true"));
		g.run("summon marvel_weapons:loki");
		ServerLevel level = (ServerLevel) g.player.f_19853_;
		// The Loki is taken to be the newest entity, last in the level's list, and its index is
		// what hit takes.
		int index = level.entities.size() - 1;
		LivingEntity loki = (LivingEntity) level.entities.get(index);
		int absorptions = 0;
		// the absorption comes with one hit in two, so the Loki is hit 40 times, healed after each
		for (int i = 0; i < 40; i++) {
			absorptions += count(g.run("hit " + index), "effect give @p minecraft:absorption 20 4 true");
			loki.m_21153_(20);
		}
		assertTrue(absorptions > 0);
	}

	@Test
	void timeStoneSwingSetsTheServerDayTime() {
		g.run("esc");
		ServerLevel level = (ServerLevel) g.player.f_19853_;
		// Starting from 5 makes the later 1000 show that the swing set the value rather than
		// leaving it as it was.
		level.m_8615_(5);
		g.run("give infinity_mod:time_stone");
		g.run("swing");
		assertEquals(1000, level.m_46468_());
	}
}
