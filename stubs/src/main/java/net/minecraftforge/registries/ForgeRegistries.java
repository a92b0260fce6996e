// Stand-in for Forge: the registries the mods fill.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Block.class);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = ForgeRegistry.of(EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = ForgeRegistry.of(BlockEntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(Feature.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(MobEffect.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(ParticleType.class);
	public static final IForgeRegistry<Biome> BIOMES = ForgeRegistry.of(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(SoundEvent.class);
}
