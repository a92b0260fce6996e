// Stand-in for Minecraft: the vanilla blocks the files name (the tree ones are guesses; any block does here), registered as the class loads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = of("air", Material.f_76296_);
	public static final Block f_50069_ = of("stone", Material.f_76278_);
	public static final Block f_50002_ = of("jungle_log", Material.f_76320_);
	public static final Block f_50053_ = of("jungle_leaves", Material.f_76274_);
	public static final Block f_50746_ = of("jungle_sapling", Material.f_76300_);

	private static Block of(String id, Material material) {
		Block block = new Block(Properties.m_60939_(material)).setRegistryName("minecraft", id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
