// Stand-in for Minecraft 1.16: a mob; its constructor registers its goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Runs even with a null or client world; Minecraft registers goals only on the server
		// side.
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}
}
