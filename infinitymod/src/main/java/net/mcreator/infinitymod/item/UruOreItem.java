/*
 * A plain item in the TAB_SIKUS_MATIERIALS tab; with no stack size set, it keeps the default of
 * 64.
 */
package net.mcreator.infinitymod.item;

import net.mcreator.infinitymod.init.MarvelWeaponsModTabs;
import net.minecraft.world.item.Item;

public class UruOreItem extends Item {
    public UruOreItem() {
        super(new Item.Properties()
                .m_41491_(MarvelWeaponsModTabs.TAB_SIKUS_MATIERIALS));
    }
}
