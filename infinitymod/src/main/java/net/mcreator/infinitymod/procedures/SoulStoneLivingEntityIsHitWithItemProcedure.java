/*
 * Picks one of two outcomes at random when an entity is hit: a player target may get a call with a
 * random count, and otherwise the server runs an absorption command positioned at the entity.
 */
package net.mcreator.infinitymod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SoulStoneLivingEntityIsHitWithItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // Math.random() returns a value in [0, 1), so each branch is taken about half the time.
        if (Math.random() < 0.5) {
            // A non-player takes no action in this branch. The count runs from 1 to 5; for
            // example, 0.73 * 5 = 3.65 truncates to 3, giving 4.
            if (entity instanceof Player _player)
                _player.m_6756_(1 + (int) (Math.random() * 5));
        } else {
            // "@p" picks the player nearest this entity's position, which need not be this entity.
            // Absorption at amplifier 4 lasts 20 seconds with particles hidden.
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                        (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                        ("effect give @p minecraft:absorption 20 4 true"));
        }
    }
}
