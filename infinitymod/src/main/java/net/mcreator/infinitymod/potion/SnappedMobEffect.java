/*
 * Declares a harmful status effect. The snap tests expect the player to carry it after a
 * successful snap.
 */
package net.mcreator.infinitymod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnappedMobEffect extends MobEffect {
	public SnappedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
