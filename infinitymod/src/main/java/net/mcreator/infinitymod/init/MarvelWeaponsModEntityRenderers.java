/*
 * Binds renderer factories to four of the registered entity types when the renderer registration
 * event fires on the mod bus. Dist.CLIENT limits this subscriber to the client distribution.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.client.renderer.FallingmjolnirRenderer;
import net.mcreator.infinitymod.client.renderer.GauntlentGroundRenderer;
import net.mcreator.infinitymod.client.renderer.HulkRenderer;
import net.mcreator.infinitymod.client.renderer.LokiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObjects from MarvelWeaponsModEntities. Each constructor
		// reference is stored as a factory rather than called here. ENERGY_BOLT is given no
		// renderer in this method.
		event.registerEntityRenderer(MarvelWeaponsModEntities.GAUNTLENT_GROUND.get(), GauntlentGroundRenderer::new);
		event.registerEntityRenderer(MarvelWeaponsModEntities.LOKI.get(), LokiRenderer::new);
		event.registerEntityRenderer(MarvelWeaponsModEntities.HULK.get(), HulkRenderer::new);
		event.registerEntityRenderer(MarvelWeaponsModEntities.FALLINGMJOLNIR.get(), FallingmjolnirRenderer::new);
	}
}
