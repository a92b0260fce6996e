/*
 * Draws the gauntlet ground entity as a humanoid mob with a 0.5 shadow radius and an armor layer.
 */
package net.mcreator.infinitymod.client.renderer;

import net.mcreator.infinitymod.entity.GauntlentGroundEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GauntlentGroundRenderer extends HumanoidMobRenderer<GauntlentGroundEntity, HumanoidModel<GauntlentGroundEntity>> {
	public GauntlentGroundRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two further humanoid models baked from their own layer
		// definitions, separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GauntlentGroundEntity entity) {
		// A fixed texture is returned regardless of the entity passed in.
		return new ResourceLocation("marvel_weapons:textures/infinityentity.png");
	}
}
