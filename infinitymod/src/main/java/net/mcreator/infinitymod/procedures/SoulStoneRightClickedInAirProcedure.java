/*
 * Runs three level-4 commands from the entity that used the soul stone. It gives the user
 * Resistance at amplifier 255 and Wither at amplifier 1, each for 1 second. It then passes a delay
 * of 20 to queueServerWork and gives instant health at amplifier 10 to the player nearest the
 * source.
 */
package net.mcreator.infinitymod.procedures;

import net.mcreator.infinitymod.InfinityModMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulStoneRightClickedInAirProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        // @s targets the command source's own entity, which is the entity passed in as the last
        // argument of the CommandSourceStack.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                    (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                    ("effect give @s minecraft:resistance 1 255 true"));
        // "wither" without a namespace still resolves, because command ids default to the
        // minecraft namespace.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                    (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                    ("effect give @s wither 1 1 true"));
        // @p picks the player nearest the source position at the time the lambda runs. That is the
        // user only if the user is a player or no other player is closer.
        InfinityModMod.queueServerWork(20, () -> {
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                        (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                        ("effect give @p minecraft:instant_health 1 10 true"));
        });
    }
}
