/*
 * Item that overrides no methods, built by passing TAB_SIKUS_MATIERIALS to m_41491_ and 1 to
 * m_41487_.
 */
package net.mcreator.infinitymod.item;

import net.mcreator.infinitymod.init.MarvelWeaponsModTabs;
import net.minecraft.world.item.Item;

public class MjolnirMoldItem extends Item {
    public MjolnirMoldItem() {
        super(new Item.Properties()
                .m_41491_(MarvelWeaponsModTabs.TAB_SIKUS_MATIERIALS)
                .m_41487_(1));
    }
}
