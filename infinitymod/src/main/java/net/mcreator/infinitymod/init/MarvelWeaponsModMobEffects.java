/*
 * Declares a deferred register of mob effects under the marvel_weapons namespace and queues one
 * entry, snapped, whose supplier builds a new SnappedMobEffect once the register's registry event
 * runs.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.potion.SnappedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelWeaponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "marvel_weapons");
	public static final RegistryObject<MobEffect> SNAPPED = REGISTRY.register("snapped", () -> new SnappedMobEffect());
}
