/*
 * Deferred register for block entity types under marvel_weapons; no types are added to it here.
 */
package net.mcreator.infinitymod.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MarvelWeaponsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "marvel_weapons");
}
