/*
 * Runs three commands at permission level 4 in the name of the entity that used the mind stone. It
 * creates a team named Good, puts every entity into it, and later removes every entity from its
 * team. Each command goes through a new CommandSourceStack built from the entity.
 */
package net.mcreator.infinitymod.procedures;

import net.mcreator.infinitymod.InfinityModMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MindStoneRightClickedInAirProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity ends the procedure before any command source is built.
        if (entity == null) return;
        // Each command repeats this two-part guard, and if the guard fails that command is skipped
        // without an error.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                    (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                    ("team add Good"));
        // @e selects every entity, not only the user, so all of them join Good.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                    (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                    ("team join Good @e"));
        // The leave command is passed to InfinityModMod.queueServerWork with a delay of 500. The
        // lambda captures the entity and checks the guard again when it runs, and "team leave @e"
        // removes every entity from whatever team it is on, not just from Good.
        InfinityModMod.queueServerWork(500, () -> {
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                        (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                        ("team leave @e"));
        });
    }
}
