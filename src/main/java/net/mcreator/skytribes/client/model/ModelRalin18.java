/*
 * Entity model for the Ralin. createBodyLayer describes its boxes and pivots, the constructor
 * looks the named parts up in the baked root, and the render and animation methods pose and draw
 * them each frame. Part names in createBodyLayer and in the constructor must match, and tail2 is
 * found under tail1 because that is where the layer puts it. The head and both tail segments
 * follow the look direction, while the two legs swing in opposite phase as the entity walks.
 */
package net.mcreator.skytribes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelRalin18<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer uses to bake this model; the definition from createBodyLayer has to be
	 * registered under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sky_tribes", "model_ralin_18"), "main");
	public final ModelPart torso;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftspike;
	public final ModelPart rightspike;

	public ModelRalin18(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.tail1 = root.m_171324_("tail1");
		// tail2 is a child of tail1 in the layer, so it has to be looked up on tail1; looking it
		// up on root would fail.
		this.tail2 = this.tail1.m_171324_("tail2");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftspike = root.m_171324_("leftspike");
		this.rightspike = root.m_171324_("rightspike");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivots at 0, 1, -8, and its 7-wide box runs from -3.5 to 3.5, centred on the
		// pivot. The eyes, feathers and beak below are placed relative to this pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.5F, -6.0F, -6.0F, 7.0F, 7.0F, 7.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(0.0F, 1.0F, -8.0F));
		// The eyes sit at x -2.3 and 2.3 so they mirror each other, and they take different
		// texture rows, 20 and 10.
		head.m_171599_("righteye", CubeListBuilder.m_171558_().m_171514_(70, 20).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-2.3F, -5.0F, -6.3F));
		// The feather plate has zero height, so it is a flat 8 by 8 sheet, tilted by 0.29857445
		// radians, about 17 degrees.
		head.m_171599_("headfeathers", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 8.0F, CubeDeformation.f_171458_),
				PartPose.m_171423_(0.0F, -5.0F, -2.0F, 0.29857445F, 0.0F, 0.0F));
		head.m_171599_("lefteye", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171419_(2.3F, -5.0F, -6.3F));
		// The beak starts 10 units in front of the head pivot, beyond the head box's front face at
		// -6, and tilts by about 0.098 radians, roughly 5.6 degrees.
		head.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, CubeDeformation.f_171458_),
				PartPose.m_171423_(0.0F, -1.5F, -10.0F, 0.097912975F, 0.0F, 0.0F));
		// The torso's 16-long box is pitched by 1.3613569 radians, which is 78 degrees, so it lies
		// nearly flat.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -7.0F, 8.0F, 16.0F, 8.0F, CubeDeformation.f_171458_),
				PartPose.m_171423_(0.0F, 5.0F, 3.0F, 1.3613569F, 0.0F, 0.0F));
		// Angles are in radians: 0.5235988 is 30 degrees. rightspike uses the same pitch with
		// the yaw sign flipped, so the two spikes mirror each other.
		partdefinition.m_171599_("leftspike", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, CubeDeformation.f_171458_),
				PartPose.m_171423_(3.0F, 5.0F, 6.0F, 0.5235988F, 0.5235988F, 0.0F));
		partdefinition.m_171599_("rightspike", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, CubeDeformation.f_171458_),
				PartPose.m_171423_(-3.0F, 5.0F, 6.0F, 0.5235988F, -0.5235988F, 0.0F));
		// The neck is pitched by -1.0995574 radians, which is -63 degrees, so it tilts the
		// opposite way from the torso.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 5.0F, 11.0F, CubeDeformation.f_171458_),
				PartPose.m_171423_(0.0F, -2.0F, -7.0F, -1.0995574F, 0.0F, 0.0F));
		// tail1 has only an offset and no base rotation, so the angles set in the animation method
		// are its whole rotation.
		PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 11.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(0.0F, 9.0F, 6.0F));
		// tail2's rotation point is relative to tail1, so z=10 places it near the far end of
		// tail1's 11-long box.
		PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 11.0F, CubeDeformation.f_171458_),
				PartPose.m_171419_(0.0F, -2.0F, 10.0F));
		// The tail feathers reuse the head feathers' texture region at 60, 0 and the same flat 8
		// by 8 plate, placed 8 units along tail2.
		tail2.m_171599_("tailfeathers", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 8.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 1.0F, 8.0F));
		// The legs mirror each other at x 2.3 and -2.3 and share one texture region. Their 14-tall
		// boxes start at pivots at y 10.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171419_(2.3F, 10.0F, 3.0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-2.3F, 10.0F, 3.0F));
		// The arms mirror each other at x 2.8 and -2.8 and share a texture region, but the
		// animation method never rotates them, so they stay in this pose.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171419_(2.8F, 8.0F, -5.0F));
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 8.0F, 3.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-2.8F, 8.0F, -5.0F));
		// The 128 and 64 must match the texture file's width and height, or the texture offsets
		// above map to the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Only root parts are drawn here. The eyes, beak, head feathers, tail2 and tail feathers
	 * are drawn through their parents, so listing them here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftspike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightspike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposite phase. For limbSwing 0 and limbSwingAmount 0.5 the cosine is
		// 1, which gives -0.5 for leftleg here and 0.5 for rightleg below.
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians; a netHeadYaw of 90 gives about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// Both tail segments copy the head's yaw and pitch. tail2 is a child of tail1, so its
		// angle adds onto tail1's and the tail tip turns twice as far as the head.
		this.tail1.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.tail1.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.tail2.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.tail2.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
