/*
 * Client-side rendering for RalinEntity. When registerModels receives a ModelRegistryEvent, it
 * registers a factory with RenderingRegistry. That factory builds a MobRenderer around a new
 * ModelRalin and always returns sky_tribes:textures/ralin.png as the texture. ModelRalin builds
 * all sixteen parts in its constructor and hands six of them to func_78792_a on head, tail1 or
 * tail2. func_225598_a_ draws the other ten. func_225597_a_ then sets leg, head and tail angles
 * from the entity's swing and head values.
 */
package net.mcreator.skytribes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skytribes.entity.RalinEntity;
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
public class RalinRenderer {

	/**
	 * registerModels is an instance method and this class has no subscriber annotation, so it runs
	 * only if some code registers an instance of ModelRegisterHandler on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RalinEntity.entity, renderManager -> {
				// Each call of the factory builds its own ModelRalin. func_110775_a ignores the
				// entity it is given, so every Ralin gets the same texture.
				return new MobRenderer(renderManager, new ModelRalin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sky_tribes:textures/ralin.png");
					}
				};
			});
		}
	}

	/**
	 * All sixteen parts are public fields. Ten are drawn directly and six are reached only through
	 * head, tail1 or tail2.
	 */
	public static class ModelRalin extends EntityModel<Entity> {
		public ModelRenderer torso;
		public ModelRenderer tail1;
		public ModelRenderer neck;
		public ModelRenderer head;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer leftspike;
		public ModelRenderer rightspike;
		public ModelRenderer tail2;
		public ModelRenderer tailfeathers;
		public ModelRenderer headfeathers;
		public ModelRenderer lefteye;
		public ModelRenderer righteye;
		public ModelRenderer beak;

		/**
		 * Every part is created before any func_78792_a call, so each part and its parent exist
		 * before they are linked.
		 */
		public ModelRalin() {
			field_78090_t = 128;
			field_78089_u = 64;

			righteye = new ModelRenderer(this, 70, 20);
			righteye.func_78793_a(-2.3F, -5.0F, -6.3F);
			righteye.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);

			tail2 = new ModelRenderer(this, 0, 45);
			tail2.func_78793_a(0.0F, -2.0F, 10.0F);
			tail2.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 11.0F, 0.0F);

			headfeathers = new ModelRenderer(this, 60, 0);
			headfeathers.func_78793_a(0.0F, -5.0F, -2.0F);
			headfeathers.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 8.0F, 0.0F);
			setRotateAngle(headfeathers, 0.29857445F, 0.0F, 0.0F);

			leftspike = new ModelRenderer(this, 24, 27);
			leftspike.func_78793_a(3.0F, 5.0F, 6.0F);
			leftspike.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F);
			setRotateAngle(leftspike, 0.5235988F, 0.5235988F, 0.0F);

			tailfeathers = new ModelRenderer(this, 60, 0);
			tailfeathers.func_78793_a(0.0F, 1.0F, 8.0F);
			tailfeathers.func_228301_a_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 8.0F, 0.0F);

			lefteye = new ModelRenderer(this, 70, 10);
			lefteye.func_78793_a(2.3F, -5.0F, -6.3F);
			lefteye.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);

			head = new ModelRenderer(this, 36, 0);
			head.func_78793_a(0.0F, 1.0F, -8.0F);
			head.func_228301_a_(-3.5F, -6.0F, -6.0F, 7.0F, 7.0F, 7.0F, 0.0F);

			torso = new ModelRenderer(this, 0, 0);
			torso.func_78793_a(0.0F, 5.0F, 3.0F);
			torso.func_228301_a_(-4.0F, -10.0F, -7.0F, 8.0F, 16.0F, 8.0F, 0.0F);
			setRotateAngle(torso, 1.3613569F, 0.0F, 0.0F);

			rightspike = new ModelRenderer(this, 24, 27);
			rightspike.func_78793_a(-3.0F, 5.0F, 6.0F);
			rightspike.func_228301_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F);
			setRotateAngle(rightspike, 0.5235988F, -0.5235988F, 0.0F);

			neck = new ModelRenderer(this, 0, 26);
			neck.func_78793_a(0.0F, -2.0F, -7.0F);
			neck.func_228301_a_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 11.0F, 0.0F);
			setRotateAngle(neck, -1.0995574F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this, 0, 26);
			tail1.func_78793_a(0.0F, 9.0F, 6.0F);
			tail1.func_228301_a_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 11.0F, 0.0F);

			leftleg = new ModelRenderer(this, 40, 16);
			leftleg.func_78793_a(2.3F, 10.0F, 3.0F);
			leftleg.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F);

			leftarm = new ModelRenderer(this, 40, 36);
			leftarm.func_78793_a(2.8F, 8.0F, -5.0F);
			leftarm.func_228301_a_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F);

			rightleg = new ModelRenderer(this, 40, 16);
			rightleg.func_78793_a(-2.3F, 10.0F, 3.0F);
			rightleg.func_228301_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F);

			beak = new ModelRenderer(this, 20, 45);
			beak.func_78793_a(0.0F, -1.5F, -10.0F);
			beak.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(beak, 0.097912975F, 0.0F, 0.0F);

			rightarm = new ModelRenderer(this, 40, 36);
			rightarm.func_78793_a(-2.8F, 8.0F, -5.0F);
			rightarm.func_228301_a_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F);

			// Parts are attached only after every part has been created
			head.func_78792_a(righteye);
			// tail1, tail2 and tailfeathers form a chain: tail2 is handed to tail1 and
			// tailfeathers to tail2, so tailfeathers hangs off tail1 only through tail2.
			tail1.func_78792_a(tail2);
			head.func_78792_a(headfeathers);
			tail2.func_78792_a(tailfeathers);
			head.func_78792_a(lefteye);
			head.func_78792_a(beak);
		}

		/**
		 * Draws only the ten parts never handed to func_78792_a, each with identical arguments. A
		 * new part must be added here or handed to a parent in the constructor, or nothing in this
		 * class draws it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftspike.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightspike.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * sets the first two of these fields directly on the parts it animates, replacing any
		 * value set here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Sets angles only on the legs, head, tail1 and tail2. The values given through
		 * setRotateAngle to torso, neck, spikes, beak and headfeathers are never changed here, and
		 * the arms get no angle at all.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount but
			// with opposite signs. If that value is 0.8 and limbSwingAmount is 0.5, the left leg
			// gets -0.4 and the right leg 0.4. With limbSwingAmount 0, both legs get 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. The ratio is computed as a double and cast to float before dividing.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Both tail segments copy the head's yaw and pitch exactly, so they turn by the same
			// amount as the head.
			this.tail1.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.tail1.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.tail2.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.tail2.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
