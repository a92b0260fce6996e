/*
 * Epic-rarity item with m_41487_(1) and m_41486_(), passed null for m_41491_, that overrides three
 * methods: m_8105_ always yields 0, m_5812_ always yields true, and m_7373_ appends one extra text
 * line.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpaceStoneItem extends Item {
    public SpaceStoneItem() {
        super(new Item.Properties()
                .m_41491_(null)
                .m_41487_(1)
                .m_41486_()
                .m_41497_(Rarity.EPIC));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        // @OnlyIn(Dist.CLIENT) removes this override from dedicated server builds, so it exists
        // only on the client side.
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // super runs first, so the extra line comes after anything the superclass adds. The §
        // sequences are Minecraft formatting codes applied to the text after them.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("§5The 2nd §3§lInfinity Stone§r§5 Needed for balance"));
    }
}
