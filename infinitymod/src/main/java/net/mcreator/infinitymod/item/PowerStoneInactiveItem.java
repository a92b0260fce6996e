/*
 * Item with a styled tooltip line and m_8105_ fixed at 0, and no use behaviour of its own. Unlike
 * PowerStoneItem, it does not chain m_41486_ and does not override m_5812_ or the use method.
 */
package net.mcreator.infinitymod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * PowerStoneInactiveItem - Inactive Power Stone
 * Can be found in mines or crafted using dragon breath and dragon egg.
 */
public class PowerStoneInactiveItem extends Item {

    public PowerStoneInactiveItem() {
        super(new Item.Properties()
                .m_41491_(null)
                .m_41487_(1)
                .m_41497_(Rarity.EPIC));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Constant 0 for every stack.
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§5Can be found in mines §3§lOr§r§5 crafted using dragon breath and dragon egg"));
    }
}
