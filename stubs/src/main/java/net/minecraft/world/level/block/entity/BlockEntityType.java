// Stand-in for Minecraft: a registered block entity type.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T> extends ForgeRegistryEntry<BlockEntityType<?>> {
}
