/*
 * Item given TAB_SIKU_WEAPONS and m_41487_(1), whose m_7203_ override passes the acting player to
 * WolverineClawsRightclickedProcedure.
 */
package net.mcreator.infinitymod.item;

import net.mcreator.infinitymod.init.MarvelWeaponsModTabs;
import net.mcreator.infinitymod.procedures.WolverineClawsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WolverineClawsItem extends Item {
    public WolverineClawsItem() {
        super(new Item.Properties()
                .m_41491_(MarvelWeaponsModTabs.TAB_SIKU_WEAPONS)
                .m_41487_(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The superclass result is produced first and returned unchanged after the procedure runs.
        // The procedure gets only the player. Nothing here checks the side, so it runs wherever
        // m_7203_ is called.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        WolverineClawsRightclickedProcedure.execute(entity);
        return ar;
    }
}
