/*
 * An item with no behaviour of its own: one per stack, in the TAB_SIKU_WEAPONS tab, with default
 * rarity.
 */
package net.mcreator.infinitymod.item;

import net.mcreator.infinitymod.init.MarvelWeaponsModTabs;
import net.minecraft.world.item.Item;

public class TeleportingItem extends Item {
    public TeleportingItem() {
        super(new Item.Properties()
                .m_41491_(MarvelWeaponsModTabs.TAB_SIKU_WEAPONS)
                .m_41487_(1));
    }
}
