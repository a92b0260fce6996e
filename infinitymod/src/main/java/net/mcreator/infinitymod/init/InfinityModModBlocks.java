/*
 * Creates a deferred block register for the "infinity_mod" namespace and adds one block,
 * "uru_metal", whose supplier is UruMetalBlock's constructor.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.block.UruMetalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinity_mod");
    /**
     * InfinityModModItems reads this RegistryObject to register a matching block item.
     */
    public static final RegistryObject<Block> URU_METAL = REGISTRY.register("uru_metal", UruMetalBlock::new);
}
