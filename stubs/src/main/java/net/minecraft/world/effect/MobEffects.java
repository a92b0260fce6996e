// Stand-in for Minecraft: the vanilla effects the files name, registered as the class loads.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19593_ = of(MobEffectCategory.BENEFICIAL, "dolphins_grace");
	public static final MobEffect f_19598_ = of(MobEffectCategory.BENEFICIAL, "haste");
	public static final MobEffect f_19600_ = of(MobEffectCategory.BENEFICIAL, "strength");
	public static final MobEffect f_19606_ = of(MobEffectCategory.BENEFICIAL, "resistance");
	public static final MobEffect f_19611_ = of(MobEffectCategory.BENEFICIAL, "night_vision");

	private static MobEffect of(MobEffectCategory category, String id) {
		// Every effect gets colour 0 here, unlike Minecraft, where each effect has its own colour.
		MobEffect effect = new MobEffect(category, 0).setRegistryName("minecraft", id);
		ForgeRegistries.MOB_EFFECTS.register(effect);
		return effect;
	}
}
