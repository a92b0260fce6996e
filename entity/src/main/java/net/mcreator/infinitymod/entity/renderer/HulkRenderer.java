/*
 * Draws the mob on the client only. ModelRegisterHandler is subscribed from the entity's
 * constructor, and on ModelRegistryEvent it binds the shared entity type to a MobRenderer that
 * uses Modelcustom_model and one fixed texture. The model builds six cuboid parts once, in its
 * constructor. Each frame, func_225597_a_ writes head and limb angles into those same part fields,
 * and func_225598_a_ then draws every part with the caller's matrix, light and colour.
 */
package net.mcreator.infinitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infinitymod.entity.HulkEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HulkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HulkEntity.entity, renderManager -> {
				// The 1.0f is the shadow radius; every instance uses the same texture, whatever
				// its state.
				return new MobRenderer(renderManager, new Modelcustom_model(), 1.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("marvel_weapons:textures/iron_golem.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelcustom_model() {
			// UV offsets passed to func_78784_a point into a texture sheet of this size, 128 by
			// 128.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// Cube coordinates are offsets from each part's pivot. Body, head and arms pivot near
			// y -7, and the legs pivot at y 11, so leg swings rotate about the hips.
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 10.0F, 0.0F, false);
			// The last float, 0.5, grows this lower cube outward on each side without changing its
			// texture mapping.
			body.func_78784_a(0, 70).func_228303_a_(-7.5F, 10.0F, -3.0F, 15.0F, 8.0F, 6.0F, 0.5F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(55, 48).func_228303_a_(-4.0F, -3.0F, -5.5F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 1).func_228303_a_(-4.0F, -8.0F, -5.5F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(96, 102).func_228303_a_(-4.0F, -11.0F, -5.5F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			// The right arm spans x -14 to -9 and the left arm spans 9 to 14, just outside the
			// body's -9 to 9. Both read UV 60,21, and the left arm's true flag mirrors that
			// region.
			right_arm.func_78784_a(60, 21).func_228303_a_(-14.0F, -2.5F, -4.0F, 5.0F, 20.0F, 7.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			left_arm.func_78784_a(60, 21).func_228303_a_(9.0F, -2.5F, -4.0F, 5.0F, 20.0F, 7.0F, 0.0F, true);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, 11.0F, 0.0F);
			// With its pivot at x 4, the right leg cube covers x -7.3 to -0.3; the left leg, with
			// pivot -5 and offset 5, covers 0 to 7.
			right_leg.func_78784_a(37, 0).func_228303_a_(-11.3F, -3.0F, -3.0F, 7.0F, 16.0F, 6.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-5.0F, 11.0F, 0.0F);
			left_leg.func_78784_a(60, 0).func_228303_a_(5.0F, -3.0F, -3.0F, 7.0F, 16.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part gets identical light, overlay and colour, so tinting applies to the whole
			// mob evenly.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The π phase shift puts this arm opposite the left arm. At limbSwing 0 it is
			// -limbSwingAmount while the left arm is +limbSwingAmount.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs turn at 1.0 per unit of limbSwing and the arms at 0.6662, so the two pairs
			// drift apart. At limbSwing π the right leg is at -limbSwingAmount, while the left arm
			// is at about -0.5 times that.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The opposite sign puts this leg against the left leg; at limbSwing 0 it is
			// +limbSwingAmount and the left leg is -limbSwingAmount.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
