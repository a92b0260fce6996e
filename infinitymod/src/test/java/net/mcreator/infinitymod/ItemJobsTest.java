/*
 * Uses items through the helper and checks their effects in the world. It covers the Asgard item
 * building a portal that sends the player to Asgard, the scepter's aimed energy bolt, and claws
 * coming out in whichever hands held them. It also checks that spawn eggs create their mobs, and
 * the tooltips and glint of the stones and Odin's spear.
 */
package net.mcreator.infinitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.infinitymod.entity.EnergyBoltEntity;
import net.mcreator.infinitymod.init.MarvelWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemJobsTest {
	final Game g = Game.get();

	List<Entity> near(double x, double y, double z) {
		Vec3 c = new Vec3(x, y, z);
		// Finds everything except the player in a small box around the point, to see what an
		// action has just created.
		return g.player.f_19853_.m_6443_(Entity.class, new AABB(c, c).m_82400_(1), e -> e != g.player);
	}

	@Test
	void asgardItemPlacesPortalThatSendsToAsgard() {
		g.run("tp 20.5 64 20.5");
		g.run("give marvel_weapons:asgard");
		g.run("useon 20 62 20 up"); // 20 63 20 is stone: fails, keeps its uses
		// Damage 0 shows the failed use cost nothing.
		assertEquals(0, g.player.m_21205_().m_41773_());
		g.run("useon 20 63 20 up");
		// A successful placement spends exactly one use.
		assertEquals(1, g.player.m_21205_().m_41773_());
		assertTrue(g.run("show").contains("dimension: minecraft:overworld"));
		// The trip to Asgard happens on the next tick, not during the use itself.
		g.run("tick");
		assertTrue(g.run("show").contains("dimension: marvel_weapons:asgard"));
		// Sends the player back to the overworld so later tests start there.
		g.player.m_8999_(g.server.m_129880_(Level.f_46428_), 0.5, 64, 0.5, 0, 0);
	}

	@Test
	void scepterWithStoneShootsAimedEnergyBolt() {
		g.run("tp 0.5 64 0.5");
		g.run("give marvel_weapons:scepter_with_stone");
		g.run("use");
		EnergyBoltEntity bolt = (EnergyBoltEntity) near(0.5, 65.5, 0.5).stream().filter(e -> e instanceof EnergyBoltEntity).findFirst().get();
		// The bolt must carry the values 10 and 3 that the scepter gives it.
		assertEquals(10, bolt.m_36789_());
		assertEquals(3, bolt.m_150123_());
		// The squared distance between the unit velocity and the look vector must be about zero,
		// so the bolt flies where the player looks.
		assertEquals(0, bolt.m_20184_().m_82541_().m_82557_(g.player.m_20154_()), 1e-6);
		// Removed so it cannot hit anything in later tests.
		bolt.m_146870_();
	}

	@Test
	void clawsComeOutInTheHandsThatHeldClaws() {
		String claws = "marvel_weapons:wolverine_claws", stick = "minecraft:stick";
		Item out = MarvelWeaponsModItems.CLAWS_OUT.get();
		// Each row is main hand then offhand: claws in the main hand only, in the offhand only,
		// then in both.
		for (String[] hands : new String[][] {{claws, stick}, {stick, claws}, {claws, claws}}) {
			g.run("give " + hands[0]);
			g.run("offhand " + hands[1]);
			g.run("use");
			// Comparing with == works here because both sides are the same string literal.
			assertEquals(hands[0] == claws, g.player.m_21205_().m_41720_() == out);
			assertEquals(hands[1] == claws, g.player.m_21206_().m_41720_() == out);
		}
		// Clears the offhand for later tests.
		g.run("offhand minecraft:air");
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		int x = 5;
		// x += 5 places the eggs at x 10, 15 and 20, so each mob is found apart from the others.
		for (String mob : List.of("hulk", "loki", "gauntlent_ground")) {
			g.run("give marvel_weapons:" + mob + "_spawn_egg");
			g.run("useon " + (x += 5) + " 63 0 up");
			// Using the egg on top of the block at y 63 puts the mob at y 64, centred on the
			// block.
			Entity e = near(x + 0.5, 64, 0.5).get(0);
			assertEquals("marvel_weapons:" + mob, e.m_6095_().getRegistryName().toString());
			if (mob.equals("hulk"))
				assertEquals(50, ((LivingEntity) e).m_21223_());
			e.m_146870_();
		}
	}

	@Test
	void tooltipsAndGlow() {
		List<String> gungir = lines(MarvelWeaponsModItems.GUNGIR);
		assertEquals("Odin's Spear", gungir.get(gungir.size() - 1));
		// The ordinal word expected in each stone's second tooltip line, following the order
		// AddStoneProcedure consumes them.
		Map<RegistryObject<Item>, String> stones = Map.of(MarvelWeaponsModItems.POWER_STONE, "first", MarvelWeaponsModItems.SPACE_STONE, "2nd",
				MarvelWeaponsModItems.REALITY_STONE, "3rd", MarvelWeaponsModItems.SOUL_STONE, "4th", MarvelWeaponsModItems.TIME_STONE, "5th",
				MarvelWeaponsModItems.MIND_STONE, "Last");
		stones.forEach((stone, nth) -> {
			// The § codes are formatting codes kept in the string, so they must match exactly.
			assertEquals("§5The " + nth + " §3§lInfinity Stone§r§5 Needed for balance", lines(stone).get(1));
			// Active stones glint; the inactive power stone checked below must not.
			assertTrue(new ItemStack(stone.get()).m_41790_());
		});
		assertTrue(lines(MarvelWeaponsModItems.POWER_STONE_INACTIVE).get(1).startsWith("§5Can be found in mines"));
		assertFalse(new ItemStack(MarvelWeaponsModItems.POWER_STONE_INACTIVE.get()).m_41790_());
	}

	List<String> lines(RegistryObject<Item> item) {
		return new ItemStack(item.get()).m_41651_(g.player, TooltipFlag.Default.NORMAL).stream().map(c -> c.getString()).toList();
	}
}
