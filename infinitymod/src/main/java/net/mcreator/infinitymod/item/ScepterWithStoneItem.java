/*
 * Item given TAB_SIKU_WEAPONS, m_41487_(1) and Rarity.RARE, whose m_7203_ override passes the
 * acting player to ScepterWithStoneRightclickedProcedure.
 */
package net.mcreator.infinitymod.item;

import net.mcreator.infinitymod.init.MarvelWeaponsModTabs;
import net.mcreator.infinitymod.procedures.ScepterWithStoneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScepterWithStoneItem extends Item {
    public ScepterWithStoneItem() {
        super(new Item.Properties()
                .m_41491_(MarvelWeaponsModTabs.TAB_SIKU_WEAPONS)
                .m_41487_(1)
                .m_41497_(Rarity.RARE));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The superclass result is computed before the procedure runs and is returned unchanged.
        // The procedure receives only the player, not the world, hand or stack. There is no side
        // check, so it runs wherever m_7203_ is called.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        ScepterWithStoneRightclickedProcedure.execute(entity);
        return ar;
    }
}
