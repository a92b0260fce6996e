/*
 * Draws the Hulk entity as a humanoid mob with a shadow radius of 1 and an armor layer on top.
 */
package net.mcreator.infinitymod.client.renderer;

import net.mcreator.infinitymod.entity.HulkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HulkRenderer extends HumanoidMobRenderer<HulkEntity, HumanoidModel<HulkEntity>> {
	public HulkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The armor layer uses two additional humanoid models baked from separate layer
		// definitions, independent of the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HulkEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("marvel_weapons:textures/iron_golem.png");
	}
}
