/*
 * Monster subclass with a static attribute builder. createAttributes starts from Monster's builder
 * and adds six attribute values. Each call returns the builder, which is reassigned, so the caller
 * receives one builder holding all six.
 */
package net.mcreator.infinitymod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HulkEntity extends Monster {
	public HulkEntity(EntityType<HulkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the unbuilt builder, leaving the final build to the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}
}
