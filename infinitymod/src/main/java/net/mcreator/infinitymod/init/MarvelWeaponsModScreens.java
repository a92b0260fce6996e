/*
 * Pairs each of the nine menu types from MarvelWeaponsModMenus with the screen class that draws
 * it. This happens on the client only, during client setup. The listener sits on the mod bus, and
 * every pairing runs inside one queued task, so all of them are in place together once that task
 * runs.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.client.gui.CordsMenuScreen;
import net.mcreator.infinitymod.client.gui.DimensionUIScreen;
import net.mcreator.infinitymod.client.gui.Stage1Screen;
import net.mcreator.infinitymod.client.gui.Stage2Screen;
import net.mcreator.infinitymod.client.gui.Stage3Screen;
import net.mcreator.infinitymod.client.gui.Stage4Screen;
import net.mcreator.infinitymod.client.gui.Stage5Screen;
import net.mcreator.infinitymod.client.gui.Stage6Screen;
import net.mcreator.infinitymod.client.gui.Stage7Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, because the setup event itself can be
		// dispatched off the main thread alongside other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MarvelWeaponsModMenus.DIMENSION_UI, DimensionUIScreen::new);

			MenuScreens.m_96206_(MarvelWeaponsModMenus.CORDS_MENU, CordsMenuScreen::new);
		// Each call is keyed by its own menu type, so the order of the stage lines does not affect
		// which screen a menu opens.
		MenuScreens.m_96206_(MarvelWeaponsModMenus.STAGE_1, Stage1Screen::new);
		MenuScreens.m_96206_(MarvelWeaponsModMenus.STAGE_7, Stage7Screen::new);
		MenuScreens.m_96206_(MarvelWeaponsModMenus.STAGE_2, Stage2Screen::new);
		MenuScreens.m_96206_(MarvelWeaponsModMenus.STAGE_3, Stage3Screen::new);
		MenuScreens.m_96206_(MarvelWeaponsModMenus.STAGE_4, Stage4Screen::new);
		MenuScreens.m_96206_(MarvelWeaponsModMenus.STAGE_5, Stage5Screen::new);
		MenuScreens.m_96206_(MarvelWeaponsModMenus.STAGE_6, Stage6Screen::new);
		});
	}
}
