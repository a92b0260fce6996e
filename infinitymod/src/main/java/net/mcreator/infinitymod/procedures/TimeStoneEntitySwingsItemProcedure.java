/*
 * Passes 1000 to the server level's m_8615_ when the world is a ServerLevel; any other
 * LevelAccessor, or null, does nothing.
 */
package net.mcreator.infinitymod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TimeStoneEntitySwingsItemProcedure {
    public static void execute(LevelAccessor world) {
        if (world instanceof ServerLevel _level)
            _level.m_8615_(1000);
    }
}
