// Stand-in for Minecraft 1.16: the cause of damage, and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow") {
			@Override
			public Entity func_76364_f() {
				return arrow;
			}
		};
	}

	public Entity func_76364_f() {
		return null;
	}
}
