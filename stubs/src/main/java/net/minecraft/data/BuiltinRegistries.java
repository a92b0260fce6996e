// Stand-in for Minecraft: the biome registry, the vanilla biomes and those registered through Forge's BIOMES.
package net.minecraft.data;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}

		public Biome m_7745_(ResourceLocation id) {
			return ForgeRegistries.BIOMES.getValue(id);
		}

		public Set<ResourceLocation> m_6566_() {
			return ForgeRegistries.BIOMES.getKeys();
		}
	};

	static {
		// Only three vanilla biomes exist here; Minecraft registers every vanilla biome.
		for (String id : new String[] { "plains", "nether_wastes", "the_end" })
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47592_().setRegistryName("minecraft", id));
	}
}
