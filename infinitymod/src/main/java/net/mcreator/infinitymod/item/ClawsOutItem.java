/*
 * Item with no overrides; m_41491_ receives null instead of a MarvelWeaponsModTabs constant, and
 * m_41487_ receives 1.
 */
package net.mcreator.infinitymod.item;

import net.minecraft.world.item.Item;

public class ClawsOutItem extends Item {
    public ClawsOutItem() {
        super(new Item.Properties()
                .m_41491_(null)
                .m_41487_(1));
    }
}
