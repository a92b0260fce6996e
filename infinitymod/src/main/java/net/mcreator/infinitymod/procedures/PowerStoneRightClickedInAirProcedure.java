/*
 * Runs commands at permission level 4 from the entity that used the power stone. It first gives
 * every entity Resistance for 3 seconds at amplifier 255 with particles hidden, then summons a
 * lightning bolt at once on the +x, +z corner of a square 2 blocks out. Seven more bolts are
 * handed to InfinityModMod.queueServerWork, each with a delay of 5. They strike the other three
 * corners of that 2-block square and all four corners of a 4-block square. Because every queued
 * bolt has the same delay value, their order depends on how queueServerWork orders equal delays.
 */
package net.mcreator.infinitymod.procedures;

import net.mcreator.infinitymod.InfinityModMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PowerStoneRightClickedInAirProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity ends the procedure before any command or queued work is created.
        if (entity == null) return;
        // Resistance is applied in the same call and before the immediate bolt, so it is already
        // active when that bolt lands 2 blocks away.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                    (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                    ("effect give @e minecraft:resistance 3 255 true"));
        // The ~ offsets are relative to the command source's position, so this bolt lands 2 blocks
        // along +x and +z at the source's height.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                    (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                    ("summon minecraft:lightning_bolt ~2 ~ ~2"));
        // Each queued lambda builds its command source from the entity only when it runs, so its
        // offsets use the entity's state at that time, not at the click.
        InfinityModMod.queueServerWork(5, () -> {
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                        (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                        ("summon minecraft:lightning_bolt ~-2 ~ ~2"));
        });
        // Same inner ring, at +2 x and -2 z.
        InfinityModMod.queueServerWork(5, () -> {
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                        (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                        ("summon minecraft:lightning_bolt ~2 ~ ~-2"));
        });
        // Last inner corner, at -2 x and -2 z; with the two bolts above, this finishes the 2-block
        // square.
        InfinityModMod.queueServerWork(5, () -> {
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                        (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                        ("summon minecraft:lightning_bolt ~-2 ~ ~-2"));
        });
        // The outer ring starts here, with offsets of 4 on both axes, twice the inner ring's
        // spacing.
        InfinityModMod.queueServerWork(5, () -> {
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                        (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                        ("summon minecraft:lightning_bolt ~4 ~ ~4"));
        });
        // Outer corner at +4 x and -4 z.
        InfinityModMod.queueServerWork(5, () -> {
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                        (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                        ("summon minecraft:lightning_bolt ~4 ~ ~-4"));
        });
        // Outer corner at -4 x and +4 z.
        InfinityModMod.queueServerWork(5, () -> {
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                        (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                        ("summon minecraft:lightning_bolt ~-4 ~ ~4"));
        });
        // Last outer corner; this makes eight bolts in all, one immediate and seven queued.
        InfinityModMod.queueServerWork(5, () -> {
            if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                        (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                        ("summon minecraft:lightning_bolt ~-4 ~ ~-4"));
        });
    }
}
