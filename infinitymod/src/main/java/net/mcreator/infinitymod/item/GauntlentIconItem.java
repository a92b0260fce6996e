/*
 * Item with no overrides; its properties pass null to m_41491_ in place of a MarvelWeaponsModTabs
 * constant.
 */
package net.mcreator.infinitymod.item;

import net.minecraft.world.item.Item;

public class GauntlentIconItem extends Item {
    public GauntlentIconItem() {
        super(new Item.Properties()
                .m_41491_(null));
    }
}
