/*
 * Describes an entity model shaped as a humanoid with a small rocket on each leg. createBodyLayer
 * builds the part tree and returns it with a 64 by 32 texture size. The constructor takes a root
 * ModelPart built from that tree and keeps its four top-level children by name. m_7695_ draws
 * those four parts, and m_6973_ swings only the two legs.
 */
package net.mcreator.dylansgemsandsuch.client.model;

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

public class Modelpant<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the "dylans_gems_and_such" namespace, the "modelpant" path and
	 * the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dylans_gems_and_such", "modelpant"), "main");
	/**
	 * The four parts are the only top-level children of the root in createBodyLayer, so they are
	 * the only handles the renderer and animator need; head, arms and rockets hang beneath them.
	 */
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart body;
	public final ModelPart bb_main;

	/**
	 * Each name string must match a top-level name added in createBodyLayer, or the lookup cannot
	 * return that part.
	 */
	public Modelpant(ModelPart root) {
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.body = root.m_171324_("body");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg box spans 4 by 12 by 4 units from its pivot at (1.9, 12, 0), grown by 0.25 on
		// each side. The same applies to the right leg at x = -1.9.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Rocket2 is a child of leftLeg, so its offset (3.8935, 5.9283, 0.49) is relative to the
		// leg's pivot and it moves with the leg when m_6973_ rotates it. Its five stacked boxes
		// narrow from 2 to 0.5 wide while climbing in 0.5 steps from y -3.1783 up to -5.1783.
		PartDefinition Rocket2 = leftLeg.m_171599_("Rocket2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-1.5435F, -3.1783F, -1.49F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 0).m_171480_().m_171488_(-1.5435F, -3.6783F, -1.49F, 2.0F, 0.5F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(33, 1).m_171480_().m_171488_(-1.2935F, -4.1783F, -1.24F, 1.5F, 0.5F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 1).m_171480_().m_171488_(-1.0435F, -4.6783F, -0.99F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(35, 1).m_171480_().m_171488_(-0.7935F, -5.1783F, -0.74F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.8935F, 5.9283F, 0.49F));

		// Each strut part holds two thin 2.5-long bars 2 units apart in y. The part is rotated
		// 0.3927 about y, and Strut2_r1 uses the negative of that angle.
		Rocket2.m_171599_("Strut4_r1", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171480_().m_171488_(-1.25F, -0.25F, -0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 24).m_171480_().m_171488_(-1.25F, -2.25F, -0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9658F, -0.6783F, 0.3763F, 0.0F, 0.3927F, 0.0F));

		Rocket2.m_171599_("Strut2_r1", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171480_().m_171488_(-1.5F, -1.5F, 0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(6, 24).m_171480_().m_171488_(-1.5F, -3.5F, 0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5435F, 0.5717F, -1.74F, 0.0F, -0.3927F, 0.0F));

		// The four nozzle parts share one texture offset and a -0.01 deformation, which shrinks
		// each box by 0.01 on every side. They differ only in pivot and rotation.
		Rocket2.m_171599_("Nozzle4_r1", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171480_().m_171488_(-0.125F, -0.75F, -0.5F, 0.25F, 1.0F, 1.5F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.3092F, 0.3248F, -0.75F, 0.0F, 0.0F, 0.2618F));

		Rocket2.m_171599_("Nozzle3_r1", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171480_().m_171488_(-0.125F, -1.25F, -1.0F, 0.25F, 1.0F, 1.5F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.3517F, 0.8078F, -0.23F, 0.0F, 0.0F, -0.2618F));

		Rocket2.m_171599_("Nozzle2_r1", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171480_().m_171488_(-0.25F, -1.25F, -0.4821F, 0.25F, 1.0F, 1.5F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.2655F, 0.8401F, -1.2644F, -1.5708F, -1.309F, 1.5708F));

		Rocket2.m_171599_("Nozzle1_r1", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171480_().m_171488_(-0.125F, -0.75F, -1.0F, 0.25F, 1.0F, 1.5F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.8035F, 0.3248F, 0.2757F, 1.5708F, -1.309F, -1.5708F));

		// Unlike the left leg's cubes, the right leg's cubes omit the m_171480_ and
		// m_171555_(false) calls.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Mirrors Rocket2 across x = 0. Offsets and box x-ranges are negated: Rocket2's base box
		// runs -1.5435 to 0.4565, and this one runs -0.4565 to 1.5435. Each child below likewise
		// negates Rocket2's y and z rotations, so the two legs look symmetric.
		PartDefinition Rocket = rightLeg.m_171599_("Rocket", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.4565F, -3.1783F, -1.49F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-0.4565F, -3.6783F, -1.49F, 2.0F, 0.5F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 1).m_171488_(-0.2065F, -4.1783F, -1.24F, 1.5F, 0.5F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(34, 1).m_171488_(0.0435F, -4.6783F, -0.99F, 1.0F, 0.5F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 1).m_171488_(0.2935F, -5.1783F, -0.74F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8935F, 5.9283F, 0.49F));

		Rocket.m_171599_("Strut4_r2", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-1.25F, -0.25F, -0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(6, 24).m_171488_(-1.25F, -2.25F, -0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9658F, -0.6783F, 0.3763F, 0.0F, -0.3927F, 0.0F));

		Rocket.m_171599_("Strut2_r2", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(-1.0F, -1.5F, 0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(6, 24).m_171488_(-1.0F, -3.5F, 0.25F, 2.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5435F, 0.5717F, -1.74F, 0.0F, 0.3927F, 0.0F));

		Rocket.m_171599_("Nozzle4_r2", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171488_(-0.125F, -0.75F, -0.5F, 0.25F, 1.0F, 1.5F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.3092F, 0.3248F, -0.75F, 0.0F, 0.0F, -0.2618F));

		Rocket.m_171599_("Nozzle3_r2", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171488_(-0.125F, -1.25F, -1.0F, 0.25F, 1.0F, 1.5F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.3517F, 0.8078F, -0.23F, 0.0F, 0.0F, 0.2618F));

		Rocket.m_171599_("Nozzle2_r2", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171488_(0.0F, -1.25F, -0.4821F, 0.25F, 1.0F, 1.5F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.2655F, 0.8401F, -1.2644F, -1.5708F, 1.309F, -1.5708F));

		Rocket.m_171599_("Nozzle1_r2", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171488_(-0.125F, -0.75F, -1.0F, 0.25F, 1.0F, 1.5F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.8035F, 0.3248F, 0.2757F, 1.5708F, 1.309F, 1.5708F));

		// body has no cubes and sits at the origin. It acts only as a parent grouping head, hat
		// and both arms, so drawing body reaches all of them.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head box spans y -8 to 0, above the body pivot. hat reuses that box at texture (32,
		// 0), inflated by 0.5.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// rightItem has no cubes. It only places a point at (-1, 7, 1) relative to the right arm's
		// pivot.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.0F, 1.0F));

		body.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The offset of 24 cancels the box's -24 y origin, so this 8 by 12 by 4 torso box spans y
		// 0 to 12, the same height as the body. It is inflated 0.26, slightly more than the legs'
		// 0.25.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.26F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture size given here, 64 by 32, must match the texture used when drawing. Every
		// texture offset above is measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws each top-level part with the same pose stack, vertex consumer, light, overlay and
	 * colour values. Parts nested under these four are reached only through these calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs are animated. The entity, ageInTicks, netHeadYaw and headPitch are ignored, so
	 * the head and arms keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// Both legs take the same Mth.m_14089_ value scaled by limbSwingAmount, with opposite
		// signs, so they always rotate equal amounts in opposite directions. For example, a value
		// of 0.8 with limbSwingAmount 0.5 gives 0.4 here and -0.4 for the left leg. A
		// limbSwingAmount of 0 leaves both legs at 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
