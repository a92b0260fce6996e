// Stand-in for Forge: posted on the mod buses for each mod to give its entity types their attributes.
package net.minecraftforge.event.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(net.minecraft.entity.EntityType<? extends net.minecraft.entity.LivingEntity> type, AttributeModifierMap map) {
		GlobalEntityTypeAttributes.FORGE.put(type, map);
	}

	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.put(type, map);
	}
}
