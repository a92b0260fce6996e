/*
 * Gives the entity, if it is a living one, a mob effect with a duration of 500 and amplifier 5. It
 * then runs a level-4 command that makes every entity glow for 20 seconds at amplifier 255 with
 * particles hidden.
 */
package net.mcreator.infinitymod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RealityStoneRightClickedInAirProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;
        // A non-living entity skips this direct effect but still reaches the glowing command
        // below, which has its own guard.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 5));
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                    (entity.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null), 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                    ("effect give @e minecraft:glowing 20 255 true"));
    }
}
