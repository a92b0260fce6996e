/*
 * Deferred biome register for marvel_weapons with one entry, asgard_forest, which
 * AsgardForestBiome.createBiome creates when the register fires. As a mod-bus subscriber, this
 * class's static init hands AsgardForestBiome.init to enqueueWork during common setup.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.world.biome.AsgardForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarvelWeaponsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "marvel_weapons");
	public static final RegistryObject<Biome> ASGARD_FOREST = REGISTRY.register("asgard_forest", AsgardForestBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to Forge's queued setup work instead of running it inside
		// this handler.
		event.enqueueWork(AsgardForestBiome::init);
	}
}
