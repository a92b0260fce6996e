/*
 * Item that, when used on a block, spawns an Asgard portal at the clicked position shifted by
 * m_43719_, provided both the player check and the world check pass, and then charges the stack
 * one unit. It returns SUCCESS only when the portal was spawned.
 */
package net.mcreator.infinitymod.item;

import net.mcreator.infinitymod.block.AsgardPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * AsgardItem
 * Right-click to create Asgard Portal
 */
public class AsgardItem extends Item {

    public AsgardItem() {
        super(new Item.Properties()
                .m_41491_(null)
                .m_41503_(64));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();

        // The m_36204_ check runs first, so a refused position returns FAIL before the world is
        // touched or the stack is charged.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
            return InteractionResult.FAIL;
        }

        boolean success = false;

        // Only when m_46859_ holds for pos do the spawn and the stack charge happen; otherwise
        // success stays false and the method falls through to FAIL.
        if (world.m_46859_(pos)) {
            AsgardPortalBlock.portalSpawn(world, pos);
            itemstack.m_41622_(1, entity, e -> e.m_21190_(context.m_43724_()));
            success = true;
        }

        return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
