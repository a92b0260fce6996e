/*
 * Adds one creative-mode tab with the id "infinity_mod:infinity_mod" when the creative tab
 * registration event fires. The builder gets a component from the key
 * "item_group.infinity_mod.infinity_mod", a supplier that makes an ItemStack of the gauntlet item,
 * and a callback that adds nine entries in a fixed order. All of these read RegistryObjects from
 * InfinityModModItems and InfinityModModBlocks, so those registers must be filled before the
 * callbacks run.
 */
package net.mcreator.infinitymod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required here because CreativeModeTabEvent.Register is posted on the mod event
 * bus, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinityModModTabs {
    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        event.registerCreativeModeTab(new ResourceLocation("infinity_mod", "infinity_mod"),
                builder -> builder.m_257941_(Component.m_237115_("item_group.infinity_mod.infinity_mod")).m_257737_(() -> new ItemStack(InfinityModModItems.INFINITY_GAUNTLET.get()))
                        .m_257501_((parameters, tabData) -> {
                            tabData.m_246326_(InfinityModModItems.SPACE_STONE.get());
                            tabData.m_246326_(InfinityModModItems.REALITY_STONE.get());
                            tabData.m_246326_(InfinityModModItems.TIME_STONE.get());
                            tabData.m_246326_(InfinityModModItems.SOUL_STONE.get());
                            tabData.m_246326_(InfinityModModItems.MIND_STONE.get());
                            tabData.m_246326_(InfinityModModItems.POWER_STONE.get());
                            tabData.m_246326_(InfinityModModItems.INFINITY_GAUNTLET.get());
                            tabData.m_246326_(InfinityModModItems.EMPTY_GAUNTLET.get());
                            // The ninth entry is reached through the block in InfinityModModBlocks
                            // rather than through InfinityModModItems.URU_METAL.
                            tabData.m_246326_(InfinityModModBlocks.URU_METAL.get().m_5456_());
                        }).withSearchBar());
    }
}
