/*
 * Checks what the client side registered. It expects the four key mappings in order and screens
 * for nine menu types in registration order. It also expects the lightning particle's provider,
 * and a renderer for each of four entity types and for no others.
 */
package net.mcreator.infinitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.infinitymod.client.particle.LightningParticle;
import net.mcreator.infinitymod.client.renderer.*;
import net.mcreator.infinitymod.init.MarvelWeaponsModEntities;
import net.mcreator.infinitymod.init.MarvelWeaponsModMenus;
import net.mcreator.infinitymod.init.MarvelWeaponsModParticleTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.client.ClientRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class ClientRegistrationsTest {
	final Game g = Game.get();

	@Test
	void keysScreensParticleAndRenderersAreRegistered() {
		// The names are compared as a list, so both the set of keys and their registration order
		// matter.
		assertEquals(List.of("key.marvel_weapons.swap_power", "key.marvel_weapons.thanos_snap", "key.marvel_weapons.call_hammer", "key.marvel_weapons.open_menu"),
				ClientRegistry.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		// The key set is copied into a list, so the screens must come back in exactly this order;
		// Stage7 sits between Stage1 and Stage2.
		assertEquals(List.of(MarvelWeaponsModMenus.DIMENSION_UI, MarvelWeaponsModMenus.CORDS_MENU, MarvelWeaponsModMenus.STAGE_1, MarvelWeaponsModMenus.STAGE_7,
				MarvelWeaponsModMenus.STAGE_2, MarvelWeaponsModMenus.STAGE_3, MarvelWeaponsModMenus.STAGE_4, MarvelWeaponsModMenus.STAGE_5, MarvelWeaponsModMenus.STAGE_6),
				List.copyOf(MenuScreens.SCREENS.keySet()));
		// The particle engine's provider map must hold the lightning provider for the LIGHTNING
		// type.
		assertInstanceOf(LightningParticle.LightningParticleProvider.class, g.client.f_91061_.f_107293_.get(MarvelWeaponsModParticleTypes.LIGHTNING.get()));
		assertInstanceOf(HulkRenderer.class, EntityRenderers.RENDERERS.get(MarvelWeaponsModEntities.HULK.get()));
		assertInstanceOf(LokiRenderer.class, EntityRenderers.RENDERERS.get(MarvelWeaponsModEntities.LOKI.get()));
		assertInstanceOf(GauntlentGroundRenderer.class, EntityRenderers.RENDERERS.get(MarvelWeaponsModEntities.GAUNTLENT_GROUND.get()));
		assertInstanceOf(FallingmjolnirRenderer.class, EntityRenderers.RENDERERS.get(MarvelWeaponsModEntities.FALLINGMJOLNIR.get()));
		// Exactly four renderers: registering a renderer for any further entity type fails here.
		assertEquals(4, EntityRenderers.RENDERERS.size());
	}
}
