/*
 * An item with no behaviour of its own that stacks to one and sits in the TAB_GREEK_GOD_WEAPONS
 * tab.
 */
package net.mcreator.infinitymod.item;

import net.mcreator.infinitymod.init.MarvelWeaponsModTabs;
import net.minecraft.world.item.Item;

public class TheCaduceusItem extends Item {
    public TheCaduceusItem() {
        super(new Item.Properties()
                .m_41491_(MarvelWeaponsModTabs.TAB_GREEK_GOD_WEAPONS)
                .m_41487_(1));
    }
}
