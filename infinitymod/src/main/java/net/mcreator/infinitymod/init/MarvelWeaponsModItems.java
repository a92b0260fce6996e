/*
 * Declares every item of the mod in one deferred item register under the marvel_weapons namespace.
 * Entries come in three kinds. Block items go through the block helper, which reuses the id of the
 * matching MarvelWeaponsModBlocks entry. Plain items are built from their own classes by supplier
 * lambdas. Spawn eggs are ForgeSpawnEggItem instances tied to MarvelWeaponsModEntities entries,
 * two color ints and a creative tab. Every constructor runs inside a supplier, so nothing is built
 * at class load; it is built only when the register fires.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.item.AdamantiumIngotItem;
import net.mcreator.infinitymod.item.AngelWingItem;
import net.mcreator.infinitymod.item.AsgardItem;
import net.mcreator.infinitymod.item.BlackIronIngotItem;
import net.mcreator.infinitymod.item.CaptianAmericasShieldItem;
import net.mcreator.infinitymod.item.ClawsOutItem;
import net.mcreator.infinitymod.item.EnergyBoltItem;
import net.mcreator.infinitymod.item.GauntlentIconItem;
import net.mcreator.infinitymod.item.GunGirMoldItem;
import net.mcreator.infinitymod.item.GungirItem;
import net.mcreator.infinitymod.item.INFSTAGE2Item;
import net.mcreator.infinitymod.item.InfinityGauntlentEmptyItem;
import net.mcreator.infinitymod.item.InfinityStage1Item;
import net.mcreator.infinitymod.item.Infstage3Item;
import net.mcreator.infinitymod.item.Invisbullet1Item;
import net.mcreator.infinitymod.item.MagicwandItem;
import net.mcreator.infinitymod.item.MindStoneItem;
import net.mcreator.infinitymod.item.MjolnirMoldItem;
import net.mcreator.infinitymod.item.MolnirItem;
import net.mcreator.infinitymod.item.PoleItem;
import net.mcreator.infinitymod.item.PowerStoneInactiveItem;
import net.mcreator.infinitymod.item.PowerStoneItem;
import net.mcreator.infinitymod.item.QuantumBandsItem;
import net.mcreator.infinitymod.item.RealityStoneItem;
import net.mcreator.infinitymod.item.ScepterItem;
import net.mcreator.infinitymod.item.ScepterWithStoneItem;
import net.mcreator.infinitymod.item.SoulStoneItem;
import net.mcreator.infinitymod.item.SpaceStoneItem;
import net.mcreator.infinitymod.item.Stage5gItem;
import net.mcreator.infinitymod.item.Stage6gItem;
import net.mcreator.infinitymod.item.StageGauntlent4Item;
import net.mcreator.infinitymod.item.TeleportingItem;
import net.mcreator.infinitymod.item.TheCaduceusItem;
import net.mcreator.infinitymod.item.TimeStoneItem;
import net.mcreator.infinitymod.item.UruOreItem;
import net.mcreator.infinitymod.item.WolverineClawsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelWeaponsModItems {
	/**
	 * This is declared first because every field below calls REGISTRY.register, directly or
	 * through block(). Placed lower, it would still be null when those initializers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "marvel_weapons");
	/**
	 * The item name comes from the block, so the item and block registered as WORK_BENCH_LEFT
	 * share one id. The tab argument is a vanilla CreativeModeTab constant.
	 */
	public static final RegistryObject<Item> WORK_BENCH_LEFT = block(MarvelWeaponsModBlocks.WORK_BENCH_LEFT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WORKBENCHRIGHT = block(MarvelWeaponsModBlocks.WORKBENCHRIGHT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFINITY_GAUNTLENT_EMPTY = REGISTRY.register("infinity_gauntlent_empty", () -> new InfinityGauntlentEmptyItem());
	/**
	 * The spawn egg receives the entity RegistryObject rather than a resolved entity type, so the
	 * entity does not need to exist yet. The two int arguments are the egg's colors.
	 */
	public static final RegistryObject<Item> GAUNTLENT_GROUND = REGISTRY.register("gauntlent_ground_spawn_egg", () -> new ForgeSpawnEggItem(MarvelWeaponsModEntities.GAUNTLENT_GROUND, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFINITY_STAGE_1 = REGISTRY.register("infinity_stage_1", () -> new InfinityStage1Item());
	public static final RegistryObject<Item> POWER_STONE = REGISTRY.register("power_stone", () -> new PowerStoneItem());
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", () -> new SpaceStoneItem());
	public static final RegistryObject<Item> REALITY_STONE = REGISTRY.register("reality_stone", () -> new RealityStoneItem());
	public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone", () -> new MindStoneItem());
	public static final RegistryObject<Item> GAUNTLENT_ICON = REGISTRY.register("gauntlent_icon", () -> new GauntlentIconItem());
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", () -> new TimeStoneItem());
	public static final RegistryObject<Item> INFSTAGE_2 = REGISTRY.register("infstage_2", () -> new INFSTAGE2Item());
	public static final RegistryObject<Item> INFSTAGE_3 = REGISTRY.register("infstage_3", () -> new Infstage3Item());
	public static final RegistryObject<Item> STAGE_GAUNTLENT_4 = REGISTRY.register("stage_gauntlent_4", () -> new StageGauntlent4Item());
	public static final RegistryObject<Item> STAGE_5G = REGISTRY.register("stage_5g", () -> new Stage5gItem());
	public static final RegistryObject<Item> STAGE_6G = REGISTRY.register("stage_6g", () -> new Stage6gItem());
	/**
	 * Null is passed as the tab. block() forwards it unchanged into the item properties.
	 */
	public static final RegistryObject<Item> TESSERACT = block(MarvelWeaponsModBlocks.TESSERACT, null);
	/**
	 * From here on, some block items use the mod's own tabs from MarvelWeaponsModTabs instead of
	 * vanilla ones.
	 */
	public static final RegistryObject<Item> STONEPILLAR = block(MarvelWeaponsModBlocks.STONEPILLAR, MarvelWeaponsModTabs.TAB_SIKUS_BLOCKS);
	public static final RegistryObject<Item> SCEPTER_WITH_STONE = REGISTRY.register("scepter_with_stone", () -> new ScepterWithStoneItem());
	/**
	 * The Loki egg uses a vanilla tab constant, while the Hulk egg at the end of the list uses the
	 * mod's mob tab.
	 */
	public static final RegistryObject<Item> LOKI = REGISTRY.register("loki_spawn_egg", () -> new ForgeSpawnEggItem(MarvelWeaponsModEntities.LOKI, -15119082, -13948117, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	public static final RegistryObject<Item> SCEPTER = REGISTRY.register("scepter", () -> new ScepterItem());
	public static final RegistryObject<Item> ASGARD = REGISTRY.register("asgard", () -> new AsgardItem());
	public static final RegistryObject<Item> ENERGY_BOLT = REGISTRY.register("energy_bolt", () -> new EnergyBoltItem());
	public static final RegistryObject<Item> POWER_STONE_INACTIVE = REGISTRY.register("power_stone_inactive", () -> new PowerStoneInactiveItem());
	/**
	 * The ore block items POWER_S_TONE_ORE, URU_ORE_ORE, ADAMANTIUM_ORE and BLACK_IRON all share
	 * TAB_SIKU_ORES. They reuse names also used by the feature register, which is allowed because
	 * items and features are separate registries.
	 */
	public static final RegistryObject<Item> POWER_S_TONE_ORE = block(MarvelWeaponsModBlocks.POWER_S_TONE_ORE, MarvelWeaponsModTabs.TAB_SIKU_ORES);
	/**
	 * The block form of the hammer is registered under the block's id with no tab. The handheld
	 * item on the next line is registered separately as "molnir".
	 */
	public static final RegistryObject<Item> MOLNIR_BLOCK = block(MarvelWeaponsModBlocks.MOLNIR_BLOCK, null);
	public static final RegistryObject<Item> MOLNIR = REGISTRY.register("molnir", () -> new MolnirItem());
	public static final RegistryObject<Item> INVISBULLET_1 = REGISTRY.register("invisbullet_1", () -> new Invisbullet1Item());
	public static final RegistryObject<Item> GUNGIR = REGISTRY.register("gungir", () -> new GungirItem());
	/**
	 * The raw uru item is named "uru_ore", and the ore block item takes its id from its block. The
	 * two ids must differ, because a DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<Item> URU_ORE = REGISTRY.register("uru_ore", () -> new UruOreItem());
	public static final RegistryObject<Item> URU_ORE_ORE = block(MarvelWeaponsModBlocks.URU_ORE_ORE, MarvelWeaponsModTabs.TAB_SIKU_ORES);
	public static final RegistryObject<Item> URU_ORE_BLOCK = block(MarvelWeaponsModBlocks.URU_ORE_BLOCK, MarvelWeaponsModTabs.TAB_SIKUS_BLOCKS);
	public static final RegistryObject<Item> GUN_GIR_MOLD = REGISTRY.register("gun_gir_mold", () -> new GunGirMoldItem());
	public static final RegistryObject<Item> MJOLNIR_MOLD = REGISTRY.register("mjolnir_mold", () -> new MjolnirMoldItem());
	public static final RegistryObject<Item> WOLVERINE_CLAWS = REGISTRY.register("wolverine_claws", () -> new WolverineClawsItem());
	public static final RegistryObject<Item> ADAMANTIUM_ORE = block(MarvelWeaponsModBlocks.ADAMANTIUM_ORE, MarvelWeaponsModTabs.TAB_SIKU_ORES);
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	public static final RegistryObject<Item> CLAWS_OUT = REGISTRY.register("claws_out", () -> new ClawsOutItem());
	public static final RegistryObject<Item> QUANTUM_BANDS = REGISTRY.register("quantum_bands", () -> new QuantumBandsItem());
	public static final RegistryObject<Item> THE_CADUCEUS = REGISTRY.register("the_caduceus", () -> new TheCaduceusItem());
	public static final RegistryObject<Item> MAGICWAND = REGISTRY.register("magicwand", () -> new MagicwandItem());
	public static final RegistryObject<Item> ANGEL_WING = REGISTRY.register("angel_wing", () -> new AngelWingItem());
	public static final RegistryObject<Item> BLACK_IRON = block(MarvelWeaponsModBlocks.BLACK_IRON, MarvelWeaponsModTabs.TAB_SIKU_ORES);
	public static final RegistryObject<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot", () -> new BlackIronIngotItem());
	public static final RegistryObject<Item> POLE = REGISTRY.register("pole", () -> new PoleItem());
	public static final RegistryObject<Item> TELEPORTING = REGISTRY.register("teleporting", () -> new TeleportingItem());
	public static final RegistryObject<Item> CAPTIAN_AMERICAS_SHIELD = REGISTRY.register("captian_americas_shield", () -> new CaptianAmericasShieldItem());
	/**
	 * The Hulk egg is placed in the mod's mob tab. Like the other eggs, it resolves its entity
	 * only through the RegistryObject.
	 */
	public static final RegistryObject<Item> HULK = REGISTRY.register("hulk_spawn_egg", () -> new ForgeSpawnEggItem(MarvelWeaponsModEntities.HULK, -16764160, -16751104, new Item.Properties().m_41491_(MarvelWeaponsModTabs.TAB_SIKUS_MOBS)));

	/**
	 * The block's id is readable from its RegistryObject before registration, so the name can be
	 * computed during static initialization. block.get() is deferred into the supplier because the
	 * block itself is only created when the block register fires. For example, passing the
	 * BLACK_IRON block yields an item with the same name as that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
