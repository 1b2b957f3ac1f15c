/*
 * Defines a fixed, unanimated mesh for an entity model. createBodyLayer builds a tree of boxes
 * under one root child named bb_main and bakes it against a 32 by 32 texture. The constructor
 * later picks that same bb_main out of the baked root, and rendering draws it together with its
 * children. The only state shared between instances is the static layer key, and the pose hook
 * leaves every part where the mesh put it. Renaming bb_main in only one of the two places breaks
 * the constructor's lookup.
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

public class Modelkani<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by the mod namespace, the path modelkani and the layer name main. All
	 * three are fixed strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("addednewfishandsushimod", "modelkani"), "main");
	/**
	 * Holds every box in the model. It is public and final, and it is set exactly once, in the
	 * constructor.
	 */
	public final ModelPart bb_main;

	public Modelkani(ModelPart root) {
		// The string must equal the child name given in createBodyLayer, and the root passed in is
		// expected to be baked from that layer definition.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty cube list means bb_main has no geometry of its own. It only serves as a pivot,
		// offset 24 on y, for the 25 children added below, and their poses are relative to it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 carries three boxes from one builder: two 1 by 1 by 1 boxes and a 9 by 3 by 6
		// box. Each box is preceded by its own texture offset, and all three share one pose that
		// is shifted -1 on z and tilted on x.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(0.75F,
				-6.0F, -1.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-2.75F, -6.0F, -1.75F,
						1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -2.0F, 9.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r2 mirrors cube_r14. Its box spans -6.425 to -3.75 on x against 3.75 to 6.425
		// there. The pose x offsets, -2.4522 and 1.4522, each sit 1.9522 from -0.5, and the y and
		// z rotations flip sign while x stays -0.1525.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(-6.425F,
				-1.75F, -1.0F, 2.675F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4522F, -1.0344F, -1.1528F,
						-0.1525F, -0.5914F, 0.3604F));

		// cube_r3, cube_r4, cube_r5 and cube_r12 all use the same 4 by 1 by 1 box starting at x =
		// -12. They differ only in texture offset and pose, so each one's placement comes from its
		// pose alone.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-12.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1876F, -10.3343F, -0.3744F,
						0.2921F, -0.0905F, -1.2787F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-12.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7671F, -8.3145F, -0.0204F,
						0.0F, 0.0F, -1.0036F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-12.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2488F, -7.3001F, -0.2369F,
						-0.237F, 0.1945F, -0.8959F));

		// Shares cube_r2's pose offset (-2.4522, -1.0344, -1.1528), so both turn about the same
		// point but with different rotations.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-7.425F,
				-3.0F, -1.25F, 3.675F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4522F, -1.0344F, -1.1528F,
						-0.2631F, -0.5553F, 0.5638F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.75F,
				-2.75F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.824F, 1.6073F, -2.6301F,
						-0.5439F, -0.2877F, 1.2236F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-5.75F,
				-2.75F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.25F, 0.0F, -0.2092F,
						-0.5757F, 0.4633F));

		// cube_r9, cube_r10, cube_r11 and cube_r13 use a box from x -8 to -4 with y rotations of
		// -0.3006, 0, 0.3006 and 0.5944.
		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(-8.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.25F, 0.0F, -0.0547F,
						-0.3006F, 0.1828F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-8.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.5F, 0.0F, 0.0F, 0.0F,
						0.1745F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-8.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.5F, 0.0F, 0.0547F,
						0.3006F, 0.1828F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-12.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9823F, -9.2572F, -0.0124F,
						-0.5558F, 0.268F, -1.1677F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 19).m_171488_(-8.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.5F, 0.0F, 0.1504F,
						0.5944F, 0.2643F));

		// From here the children mirror the left-hand ones. For example, cube_r18's box spans x 4
		// to 8 against cube_r13's -8 to -4, its offset is 0 against -1 (both 0.5 from -0.5), and
		// the y and z rotations 0.5944 and 0.2643 become negative.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(3.75F,
				-1.75F, -1.0F, 2.675F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4522F, -1.0344F, -1.1528F,
						-0.1525F, 0.5914F, -0.3604F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(3.75F,
				-3.0F, -1.25F, 3.675F, 2.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4522F, -1.0344F, -1.1528F,
						-0.2631F, 0.5553F, -0.5638F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(3.75F,
				-2.75F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.824F, 1.6073F, -2.6301F,
						-0.5439F, 0.2877F, -1.2236F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(3.75F,
				-2.75F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, 0.0F, -0.2092F,
						0.5757F, -0.4633F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171488_(4.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.1504F,
						-0.5944F, -0.2643F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(19, 18).m_171488_(8.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0177F, -9.2572F, -0.0124F,
						-0.5558F, -0.268F, 1.1677F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(4.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0547F,
						-0.3006F, -0.1828F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(8.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7512F, -7.3001F, -0.2369F,
						-0.237F, -0.1945F, 0.8959F));

		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(4.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 0.0F,
						-0.1745F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(8.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2329F, -8.3145F, -0.0204F,
						0.0F, 0.0F, 1.0036F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(8.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1876F, -10.3343F, -0.3744F,
						0.2921F, 0.0905F, 1.2787F));

		bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(4.0F,
				-3.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.25F, 0.0F, -0.0547F,
						0.3006F, -0.1828F));
		// The texture offsets above are pixel positions inside this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves every part at its baked pose, so the model does not react to limb swing, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Renders only bb_main, and its 25 children come with it. Light, overlay and colour pass
		// through unchanged.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
