/*
 * Draws the falling-hammer entity with a stock humanoid body model, a 0.5 shadow radius and an
 * armor layer on top.
 */
package net.mcreator.infinitymod.client.renderer;

import net.mcreator.infinitymod.entity.FallingmjolnirEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FallingmjolnirRenderer extends HumanoidMobRenderer<FallingmjolnirEntity, HumanoidModel<FallingmjolnirEntity>> {
	public FallingmjolnirRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separately baked humanoid models, one per armor layer
		// definition, apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FallingmjolnirEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("marvel_weapons:textures/mjlniorbeingthrown2.png");
	}
}
