/*
 * Item that, on use, forwards the level and player to MindStoneRightClickedInAirProcedure while
 * returning the vanilla use result unchanged. It also adds a styled tooltip line, fixes m_8105_ at
 * 0 and reports m_5812_ as true on the client.
 */
package net.mcreator.infinitymod.item;

import java.util.List;

import net.mcreator.infinitymod.procedures.MindStoneRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * MindStoneItem
 * Single-stack, fire resistant, always glowing
 */
public class MindStoneItem extends Item {

    public MindStoneItem() {
        // Unlike GungirItem, m_41491_ receives null here rather than a tab from
        // MarvelWeaponsModTabs.
        super(new Item.Properties()
                .m_41491_(null)
                .m_41487_(1)
                .m_41486_()
                .m_41497_(Rarity.EPIC));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 0 for every stack, whatever the stack holds.
        return 0;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true; // Glowing effect
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The § codes switch colour and bold within the line, and §r clears them before §5
        // resumes.
        list.add(new TextComponent("§5The Last §3§lInfinity Stone§r§5 Needed for balance"));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // super is called first and its result is returned untouched. The procedure runs in
        // between with no side check here, so any client or server filtering is left to it.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        MindStoneRightClickedInAirProcedure.execute(world, entity);
        return ar;
    }
}
