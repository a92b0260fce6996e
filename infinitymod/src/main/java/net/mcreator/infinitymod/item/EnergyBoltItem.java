/*
 * Item with no overrides whose properties pass null to m_41491_ instead of a tab constant.
 */
package net.mcreator.infinitymod.item;

import net.minecraft.world.item.Item;

public class EnergyBoltItem extends Item {
    public EnergyBoltItem() {
        super(new Item.Properties()
                .m_41491_(null));
    }
}
