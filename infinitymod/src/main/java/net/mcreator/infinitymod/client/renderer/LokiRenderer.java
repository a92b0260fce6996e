/*
 * Draws the Loki entity as a humanoid mob with a 0.5 shadow radius and an armor layer.
 */
package net.mcreator.infinitymod.client.renderer;

import net.mcreator.infinitymod.entity.LokiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LokiRenderer extends HumanoidMobRenderer<LokiEntity, HumanoidModel<LokiEntity>> {
	public LokiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, each baked from its own layer
		// definition, apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LokiEntity entity) {
		// One fixed texture is used regardless of the entity's state.
		return new ResourceLocation("marvel_weapons:textures/loki2.png");
	}
}
