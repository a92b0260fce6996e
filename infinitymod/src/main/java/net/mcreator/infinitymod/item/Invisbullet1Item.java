/*
 * Item with no overrides whose properties pass null to m_41491_ rather than a MarvelWeaponsModTabs
 * constant.
 */
package net.mcreator.infinitymod.item;

import net.minecraft.world.item.Item;

public class Invisbullet1Item extends Item {
    public Invisbullet1Item() {
        super(new Item.Properties()
                .m_41491_(null));
    }
}
