/*
 * Item that overrides no methods, built from properties given TAB_SIKU_WEAPONS, m_41487_(1),
 * m_41486_() and Rarity.EPIC; it matches the other stage items.
 */
package net.mcreator.infinitymod.item;

import net.mcreator.infinitymod.init.MarvelWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinityStage1Item extends Item {
    public InfinityStage1Item() {
        super(new Item.Properties()
                .m_41491_(MarvelWeaponsModTabs.TAB_SIKU_WEAPONS)
                .m_41487_(1)
                .m_41486_()
                .m_41497_(Rarity.EPIC));
    }
}
