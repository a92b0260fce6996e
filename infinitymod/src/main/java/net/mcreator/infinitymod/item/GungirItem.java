/*
 * Sword item whose tier is an anonymous Tier returning fixed constants. It passes 3 and -2f to
 * SwordItem and adds a tooltip line naming Odin's Spear.
 */
package net.mcreator.infinitymod.item;

import java.util.List;

import net.mcreator.infinitymod.init.MarvelWeaponsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * GungirItem - Odin's Spear
 */
public class GungirItem extends SwordItem {

    /**
     * MarvelWeaponsModTabs.TAB_SIKU_WEAPONS is read at the moment this constructor runs; if
     * MarvelWeaponsModTabs.load() has not run yet, that field is still null and null is what the
     * properties receive.
     */
    public GungirItem() {
        // A new Tier instance is built for each construction, but every value it returns is a
        // constant, so all stacks of this item share the same tier numbers.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 110;
            }

            @Override
            public float m_6624_() {
                return 4.5f;
            }

            @Override
            public float m_6631_() {
                return 14f;
            }

            @Override
            public int m_6604_() {
                return 0;
            }

            @Override
            public int m_6601_() {
                return 0;
            }

            @Override
            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2f, new Item.Properties()
                .m_41491_(MarvelWeaponsModTabs.TAB_SIKU_WEAPONS)
                .m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // super runs first, so the Odin's Spear line appears after any lines the superclass adds.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Odin's Spear"));
    }
}
