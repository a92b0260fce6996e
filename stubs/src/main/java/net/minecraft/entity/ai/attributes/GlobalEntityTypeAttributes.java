// Stand-in for Minecraft 1.16: the attribute map of each entity type, as EntityAttributeCreationEvent put it.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> FORGE = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return FORGE.get(type);
	}
}
