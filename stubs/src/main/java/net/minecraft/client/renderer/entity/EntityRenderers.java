// Stand-in for Minecraft: the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, LivingEntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();

	public static void m_174036_(EntityType<?> type, EntityRendererProvider<?> provider) {
		RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
	}
}
