/*
 * Registers the mod's items in one deferred item register under "infinity_mod": six stone items,
 * two gauntlet items, and a block item for the uru metal block. Each entry is a RegistryObject
 * whose supplier runs only when the register is processed, so none of these constructors is called
 * when the class loads. The helper at the bottom lets a block's item reuse the block's registry
 * name.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.item.InfinityGauntlentEmptyItem;
import net.mcreator.infinitymod.item.Stage6gItem;
import net.mcreator.infinitymod.item.MindStoneItem;
import net.mcreator.infinitymod.item.PowerStoneItem;
import net.mcreator.infinitymod.item.RealityStoneItem;
import net.mcreator.infinitymod.item.SoulStoneItem;
import net.mcreator.infinitymod.item.SpaceStoneItem;
import net.mcreator.infinitymod.item.TimeStoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinity_mod");
    public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", SpaceStoneItem::new);
    public static final RegistryObject<Item> REALITY_STONE = REGISTRY.register("reality_stone", RealityStoneItem::new);
    public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", TimeStoneItem::new);
    public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", SoulStoneItem::new);
    public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone", MindStoneItem::new);
    public static final RegistryObject<Item> POWER_STONE = REGISTRY.register("power_stone", PowerStoneItem::new);
    public static final RegistryObject<Item> INFINITY_GAUNTLET = REGISTRY.register("infinity_gauntlet", Stage6gItem::new);
    public static final RegistryObject<Item> EMPTY_GAUNTLET = REGISTRY.register("empty_gauntlet", InfinityGauntlentEmptyItem::new);
    /**
     * Needs only the RegistryObject from InfinityModModBlocks at this point; the block itself is
     * fetched later inside the helper's supplier.
     */
    public static final RegistryObject<Item> URU_METAL = block(InfinityModModBlocks.URU_METAL);

    /**
     * Wraps a registered block in a BlockItem with default properties and registers that item
     * under a name taken from the block's registry id.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the lambda, so the block is looked up only when the item is
        // built, not when this helper runs during class loading.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
