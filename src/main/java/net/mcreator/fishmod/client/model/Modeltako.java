/*
 * Describes a static entity model made of one root part, bb_main, and thirty children, cube_r1 to
 * cube_r30, each holding one or two boxes and a pose. createBodyLayer builds the whole mesh
 * description. The constructor takes a root part and keeps only bb_main, and m_7695_ draws
 * everything by handing its arguments to that part. m_6973_ changes no pose, so the shape stays
 * fixed relative to the entity, and LAYER_LOCATION is the public key for this layer.
 */
package net.mcreator.fishmod.client.model;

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

/**
 * Nothing reads fields of the entity, so the type parameter only has to satisfy the Entity bound
 * and any entity type can use this model.
 */
public class Modeltako<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is built from a namespace, the path "modeltako" and the layer name "main"; it is
	 * public and static so it can be looked up without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("addednewfishandsushimod", "modeltako"), "main");
	/**
	 * Parent of every other part, so drawing it covers the whole model.
	 */
	public final ModelPart bb_main;

	/**
	 * Whatever root is passed in must contain a child under the name "bb_main", the same string
	 * createBodyLayer uses, or the lookup result stored here will not be this model's part.
	 */
	public Modeltako(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each m_171599_ call pairs a name, a builder chain and a PartPose; the children are added
	 * through bb_main rather than partdefinition, which places them beneath it in the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pose uses 24.0F as its second value, and the two boxes here share all offsets
		// except the first, 1.0F against -2.0F, giving a pair set 3 units apart.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(1.0F, -7.7249F, 0.1069F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-2.0F, -7.7249F, 0.1069F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Many parts share the pose start (-0.1352F, -5.725F, 0.865F): cube_r1 to r3 and r8 to
		// r15; r16 and r17 share (0.8648F, -5.475F, 0.615F), and r18 uses the same values except
		// 0.865F as the third.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 18)
						.m_171488_(0.985F, -0.7708F, 0.6276F, 2.75F, 0.25F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7,
								18)
						.m_171488_(0.235F, -1.0208F, -0.1224F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1352F, -5.725F, 0.865F, 0.3294F, 0.0671F, 0.7999F));

		// cube_r2, r3 and r14 pass the same (15, 18) pair to m_171514_, and cube_r1 repeats (7,
		// 18) for both its boxes, so several boxes reuse one integer pair.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(15, 18)
						.m_171488_(1.125F, -0.787F, -0.6619F, 2.75F, 0.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1352F, -5.725F, 0.865F, 0.5461F, 0.1028F, 0.7251F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(15, 18)
						.m_171488_(1.375F, -0.537F, -1.0619F, 2.25F, 0.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1352F, -5.725F, 0.865F, 0.6057F, 0.4336F, 0.946F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(9, 9)
						.m_171488_(1.25F, -3.75F, -0.5F, 2.0F, 0.25F, 1.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.562F, -0.7289F, -1.5466F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(21, 3)
						.m_171488_(0.25F, -3.75F, 1.0F, 1.25F, 0.25F, 0.75F, new CubeDeformation(0.0F)).m_171514_(21, 3)
						.m_171488_(-0.25F, -3.75F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -0.75F, -0.5F, 0.5691F, -0.2882F, -0.8427F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(0.0F, -3.5F, 0.5F, 2.5F, 0.25F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-0.25F, -3.75F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -1.5F, 0.25F, 0.3294F, -0.0671F, -0.7999F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.2F, -5.55F, 1.7F, 2.3F, 0.2F, 1.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.6981F));

		// Most parts on the first side have a counterpart whose pose keeps the fourth value and
		// negates the fifth and sixth, e.g. cube_r8 (0.3678F, 0.5871F, 0.1154F) and cube_r26
		// (0.3678F, -0.5871F, -0.1154F); editing one side without the other breaks that match.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(7, 22)
						.m_171488_(5.6788F, 2.501F, -3.6115F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1352F, -5.725F, 0.865F, 0.3678F, 0.5871F, 0.1154F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(14, 0)
						.m_171488_(3.9223F, 0.9704F, -1.9745F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1352F, -5.725F, 0.865F, 0.7402F, 0.7419F, 0.5303F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(10, 12)
						.m_171488_(0.698F, -0.7996F, -0.9052F, 4.0F, 1.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1352F, -5.725F, 0.865F, 1.1273F, 0.6134F, 1.0648F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(14, 2)
						.m_171488_(3.8697F, -0.1745F, -1.3108F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1352F, -5.725F, 0.865F, 0.4796F, 0.2844F, 0.578F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(6.5539F, 0.9128F, -2.1557F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1352F, -5.725F, 0.865F, 0.389F, 0.2378F, 0.3603F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 17)
						.m_171488_(5.913F, 0.53F, -1.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1352F, -5.725F, 0.865F, 0.2729F, -0.1191F, 0.3807F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(15, 18)
						.m_171488_(1.125F, -1.037F, -0.8119F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1352F, -5.725F, 0.865F, 0.5691F, 0.2882F, 0.8427F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(3.1854F, -0.6892F, -0.5245F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1352F, -5.725F, 0.865F, 0.3052F, -0.0153F, 0.6353F));

		// Counterpart of cube_r21: both use 0.1033F, with 0.1516F and 0.8095F negated between
		// them, though their first three pose values differ.
		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(19, 9)
						.m_171488_(-0.321F, -1.057F, 0.761F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8648F, -5.475F, 0.615F, 0.1033F, -0.1516F, 0.8095F));

		bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(19, 11)
						.m_171488_(2.7715F, -0.8113F, 0.4027F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8648F, -5.475F, 0.615F, 0.1139F, -0.2664F, 0.6624F));

		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(14, 4)
						.m_171488_(5.6141F, 0.3705F, -0.7995F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8648F, -5.475F, 0.865F, 0.1474F, -0.4091F, 0.4139F));

		// Counterpart of cube_r12, whose pose ends in (0.389F, 0.2378F, 0.3603F); here the last
		// two are negated, giving (0.389F, -0.2378F, -0.3603F).
		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
						.m_171488_(-5.25F, -4.45F, 1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4862F, 1.1108F, -0.8196F, 0.389F, -0.2378F, -0.3603F));

		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(20, 6)
						.m_171488_(-6.25F, -4.5F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8677F, -0.1915F, 0.6134F, 0.1474F, 0.4091F, -0.4139F));

		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(7, 20)
						.m_171488_(-0.25F, -3.75F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -2.25F, 1.0F, 0.1033F, 0.1516F, -0.8095F));

		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(15, 20)
						.m_171488_(-3.25F, -4.15F, 1.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4519F, -1.6289F, 0.9595F, 0.1139F, 0.2664F, -0.6624F));

		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(21, 1)
						.m_171488_(-3.25F, -4.15F, 1.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4519F, -0.8789F, 0.2095F, 0.3052F, 0.0153F, -0.6353F));

		bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(14, 14)
						.m_171488_(-6.25F, -4.55F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8677F, 0.5585F, -0.1366F, 0.2729F, 0.1191F, -0.3807F));

		bb_main.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(13, 16)
						.m_171488_(-3.25F, -4.05F, 1.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2063F, -0.0692F, -0.487F, 0.4796F, -0.2844F, -0.578F));

		bb_main.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(21, 13)
						.m_171488_(-6.25F, -4.35F, 1.05F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3648F, 2.275F, -2.135F, 0.3678F, -0.5871F, -0.1154F));

		bb_main.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(21, 15)
						.m_171488_(-3.25F, -3.95F, 1.05F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5025F, 0.8923F, -0.789F, 0.7402F, -0.7419F, -0.5303F));

		bb_main.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(10, 10)
						.m_171488_(-0.25F, -4.0F, 1.0F, 4.0F, 1.25F, 1.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1273F, -0.6134F, -1.0648F));

		// cube_r29 and cube_r30 have the largest fourth to sixth float arguments (3, 3, 4 and 4,
		// 4, 6), while every other m_171488_ call stays at 4.0F or below for those three.
		bb_main.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-2.5F, -8.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.6205F, 4.7319F, 0.6109F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -9.0F, 2.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The two 32 values go with the mesh; the integer pairs given to m_171514_ above never
		// exceed 22 for either value, so changing these numbers or adding parts should keep those
		// pairs consistent with them.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * No argument is read and no part is moved, so every pose stays exactly as createBodyLayer set
	 * it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * The colour and light values are not changed here; they pass straight through to the part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Because all thirty children hang beneath bb_main, this single call is the only drawing
		// step; a part added directly under partdefinition would not be reached by it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
