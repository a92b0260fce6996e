/*
 * Creates a deferred feature register under "infinity_mod" that holds one world-generation
 * feature, "uru_metal", whose supplier is UruOreOreFeature's constructor.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.world.features.ores.UruOreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InfinityModModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "infinity_mod");
    /**
     * The id matches the block's "uru_metal", but it sits in the separate feature registry, so the
     * two entries do not clash.
     */
    public static final RegistryObject<Feature<?>> URU_METAL = REGISTRY.register("uru_metal", UruOreOreFeature::new);
}
