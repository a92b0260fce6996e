/*
 * Drives the gauntlet screens through the command helper. The open_menu key shows the screen for
 * the held stage. Add Stone accepts only the stone next in order. The dimension buttons move the
 * player between dimensions keeping x, y and z. The coordinates screen teleports only when all
 * three boxes hold numbers. Before each test the screen is closed and the main inventory emptied.
 */
package net.mcreator.infinitymod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.infinitymod.client.gui.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class GauntletScreensTest {
	/**
	 * Index i is the gauntlet that needs STONES[i] next and opens SCREENS[i]. GAUNTLETS has one
	 * more entry, the finished stage, which opens the seventh screen.
	 */
	static final String[] GAUNTLETS = {"infinity_gauntlent_empty", "infinity_stage_1", "infstage_2", "infstage_3", "stage_gauntlent_4", "stage_5g", "stage_6g"};
	static final String[] STONES = {"power_stone", "space_stone", "reality_stone", "soul_stone", "time_stone", "mind_stone"};
	static final Class<?>[] SCREENS = {Stage1Screen.class, Stage2Screen.class, Stage3Screen.class, Stage4Screen.class, Stage5Screen.class, Stage6Screen.class,
			Stage7Screen.class};
	final Game g = Game.get();

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("marvel_weapons", id));
	}

	int count(String id) {
		// Sums stack sizes over the main inventory, so two stacks of the same stone count
		// together.
		return g.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item(id)).mapToInt(ItemStack::m_41613_).sum();
	}

	Object screen() {
		return g.client.f_91080_;
	}

	@BeforeEach
	void closeAndEmpty() {
		g.run("esc");
		// Replaces every main slot with the empty stack; armour and offhand slots are left as they
		// were.
		g.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
	}

	@Test
	void keyMOpensTheNextStageScreenAndEscClosesIt() {
		for (int i = 0; i < GAUNTLETS.length; i++) {
			g.run("give marvel_weapons:" + GAUNTLETS[i]);
			g.run("key open_menu");
			assertInstanceOf(SCREENS[i], screen(), GAUNTLETS[i]);
			g.run("esc");
			assertNull(screen());
		}
		// A stone in hand is not a gauntlet, so the menu key opens nothing.
		g.run("give marvel_weapons:power_stone");
		g.run("key open_menu");
		assertNull(screen());
	}

	@Test
	void addStoneNeedsTheNextStoneInOrder() {
		for (int i = 0; i < STONES.length; i++) {
			closeAndEmpty();
			g.run("give marvel_weapons:" + GAUNTLETS[i]);
			// (i + 1) % 6 picks the following stone, wrapping so i = 5 gets power_stone. For
			// example, i = 0 puts a space_stone in, which the empty gauntlet must refuse.
			g.run("inv marvel_weapons:" + STONES[(i + 1) % STONES.length]);
			g.run("key open_menu");
			g.run("click Add Stone");
			// With the wrong stone the held gauntlet and the open screen stay unchanged.
			assertSame(item(GAUNTLETS[i]), g.player.m_21205_().m_41720_(), "wrong stone for " + GAUNTLETS[i]);
			assertInstanceOf(SCREENS[i], screen());
			// Two of the right stone go in so one remains afterwards, which shows a single stone
			// is taken.
			g.run("inv marvel_weapons:" + STONES[i] + " 2");
			g.run("click Add Stone");
			assertSame(item(GAUNTLETS[i + 1]), g.player.m_21205_().m_41720_(), STONES[i]);
			assertEquals(1, count(STONES[i]));
			// A successful upgrade also closes the screen.
			assertNull(screen());
		}
	}

	@Test
	void dimensionButtonsTravelKeepingThePosition() {
		g.run("give marvel_weapons:stage_6g");
		g.run("key open_menu");
		g.run("click Dimensions");
		assertInstanceOf(DimensionUIScreen.class, screen());
		g.run("tp 20.5 70 -3.5");
		// Each pair is a button label and the dimension id it must lead to. Midgard comes last so
		// the player ends in the overworld, as the final assertion checks.
		String[][] travels = {{"Asgard", "marvel_weapons:asgard"}, {"Nether", "the_nether"}, {"End", "the_end"}, {"Midgard(Earth)", "overworld"}};
		for (String[] t : travels) {
			g.run("click " + t[0]);
			// Ids without a namespace resolve under minecraft, so "overworld" is
			// minecraft:overworld.
			Level level = g.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(t[1])));
			assertNotNull(level, t[1]);
			assertSame(level, g.player.f_19853_, t[0]);
			// The exact coordinates set by the tp must survive every trip.
			assertEquals(20.5, g.player.m_20185_());
			assertEquals(70, g.player.m_20186_());
			assertEquals(-3.5, g.player.m_20189_());
		}
		assertSame(g.server.m_129880_(Level.f_46428_), g.player.f_19853_);
	}

	@Test
	void cordsMenuTeleportsOnlyToNumbers() {
		g.run("give marvel_weapons:stage_6g");
		g.run("key open_menu");
		g.run("click Dimensions");
		g.run("click TP To Cords Menu(WIP)");
		assertInstanceOf(CordsMenuScreen.class, screen());
		g.run("tp 1.5 64 1.5");
		// The empty boxes are not numbers, so this press leaves the player at x 1.5.
		g.run("click Teleport");
		assertEquals(1.5, g.player.m_20185_());
		g.run("type xz 100");
		g.run("type Yz 80.5");
		g.run("type Zz -40");
		g.run("click Teleport");
		assertArrayEquals(new double[] {100, 80.5, -40}, new double[] {g.player.m_20185_(), g.player.m_20186_(), g.player.m_20189_()});
		// One bad box is enough: even with a valid new x of 5, the player stays at 100, 80.5, -40.
		g.run("type Yz up");
		g.run("type xz 5");
		g.run("click Teleport");
		assertArrayEquals(new double[] {100, 80.5, -40}, new double[] {g.player.m_20185_(), g.player.m_20186_(), g.player.m_20189_()});
		g.run("esc");
		assertNull(screen());
	}
}
