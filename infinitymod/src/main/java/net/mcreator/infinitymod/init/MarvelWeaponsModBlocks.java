package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.block.AsgardPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred block register for marvel_weapons. Ten plain blocks come from the block helper, each
 * with a name, a material and one strength value. The portal is registered with its own
 * AsgardPortalBlock class. Each supplier runs only when the register fires, so no block exists
 * until then.
 */
public class MarvelWeaponsModBlocks {
	/**
	 * Declared first because the static fields below call register on it during class
	 * initialisation. Declared later, it would still be null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marvel_weapons");
	public static final RegistryObject<Block> WORK_BENCH_LEFT = block("work_bench_left", Material.f_76320_, 2.5f);
	public static final RegistryObject<Block> WORKBENCHRIGHT = block("workbenchright", Material.f_76320_, 2.5f);
	public static final RegistryObject<Block> TESSERACT = block("tesseract", Material.f_76279_, 5f);
	public static final RegistryObject<Block> STONEPILLAR = block("stonepillar", Material.f_76278_, 1.5f);
	public static final RegistryObject<Block> POWER_S_TONE_ORE = block("power_s_tone_ore", Material.f_76278_, 3f);
	public static final RegistryObject<Block> MOLNIR_BLOCK = block("molnir_block", Material.f_76279_, 5f);
	public static final RegistryObject<Block> URU_ORE_ORE = block("uru_ore_ore", Material.f_76278_, 3f);
	public static final RegistryObject<Block> URU_ORE_BLOCK = block("uru_ore_block", Material.f_76279_, 5f);
	public static final RegistryObject<Block> ADAMANTIUM_ORE = block("adamantium_ore", Material.f_76278_, 3f);
	public static final RegistryObject<Block> BLACK_IRON = block("black_iron", Material.f_76278_, 3f);
	/**
	 * Registered directly because the portal needs its own block class.
	 */
	public static final RegistryObject<Block> ASGARD_PORTAL = REGISTRY.register("asgard_portal", () -> new AsgardPortalBlock());

	/**
	 * The one strength value fills both arguments, so tesseract's 5f yields 5 and 5.
	 */
	private static RegistryObject<Block> block(String name, Material material, float strength) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material).m_60913_(strength, strength)));
	}
}
