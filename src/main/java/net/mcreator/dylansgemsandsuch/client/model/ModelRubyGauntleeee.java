/*
 * Describes a two-part arm mesh and draws it for any entity type. createBodyLayer builds named
 * parts "rightArm" and "leftArm", and the constructor fetches them back from a root built from
 * that layer. The render method then draws both parts, and the pose hook leaves them as built.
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
import net.minecraft.world.entity.Entity;

public class ModelRubyGauntleeee<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer location uses namespace "dylans_gems_and_such", path "modelrubygauntleeee" and
	 * layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dylans_gems_and_such", "modelrubygauntleeee"), "main");
	public final ModelPart rightArm;
	public final ModelPart leftArm;

	public ModelRubyGauntleeee(ModelPart root) {
		// These strings must match the names given to m_171599_ in createBodyLayer; a root built
		// from a different layer would not hold them.
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Right arm box starts at -3,-2,-2 with size 4,12,4, grown by 0.3F, and is offset by
		// -5,2,0. In x it spans -3 to 1, so -8 to -4 once offset.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Mirrors the right arm: the box starts at x -1 with offset +5, so it spans 4 to 8. The
		// chain adds m_171480_ and m_171555_(false), and both parts use 40,16 in m_171514_.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Builds the layer from the mesh with the values 64 and 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the right part, then the left, each with the same light, overlay and colour
		// arguments.
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so this model changes no part pose from the entity or the animation values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
