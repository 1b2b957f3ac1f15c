/*
 * Defines a static entity model whose whole shape is one group of cubes. createBodyLayer describes
 * the geometry on a 32 by 32 texture as a single root child, bb_main, with 43 rotated children
 * named cube_r1 to cube_r43 attached under it. The constructor picks bb_main out of a root part by
 * name, so that root must come from this same definition. Rendering draws only bb_main, which
 * carries its children along, and the pose hook is empty, so every part keeps the offsets and
 * rotations fixed at build time.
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

public class Modelebi<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer builds, made of the namespace
	 * "addednewfishandsushimod", the path "modelebi" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("addednewfishandsushimod", "modelebi"), "main");
	/**
	 * Holds the only part drawn; every cube, including all 43 rotated children, hangs under it.
	 */
	public final ModelPart bb_main;

	public Modelebi(ModelPart root) {
		// The string has to match the child name given in createBodyLayer, because the root passed
		// in is expected to be built from that definition; with any other name this model would
		// hold no usable part.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh once as plain data: a root, one child bb_main with three boxes of its own,
	 * then 43 named children each holding one or two boxes and a pose relative to bb_main.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main sits 24 units down from the model origin, which in the game's downward-growing Y
		// axis puts the cubes' local zero at ground level. Each box takes a texture offset first,
		// then a start corner and a size, with a zero CubeDeformation so nothing is grown.
		PartDefinition bb_main = partdefinition.m_171599_(
				"bb_main", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-0.75F, -6.0F, -1.75F, 1.5F, 2.25F, 2.5F, new CubeDeformation(0.0F))
						.m_171514_(6, 11).m_171488_(-0.75F, -6.0F, -2.0F, 1.5F, 2.0F, 0.25F, new CubeDeformation(0.0F))
						.m_171514_(11, 0)
						.m_171488_(-1.0F, -6.25F, -5.25F, 2.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child poses from here on carry a pivot offset followed by three rotation angles in
		// radians; for example -0.7418 is about -42.5 degrees about X.
		bb_main.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(-1, -1)
						.m_171488_(-0.4F, -1.3F, -1.0F, 1.4F, 1.3F, 2.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -4.8275F, -4.9833F, -0.7418F, 0.0F, 0.0F));

		// A size of 0.0F on X makes this box a flat sheet with no thickness, and cube_r32 below
		// uses the same trick with a different angle.
		bb_main.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.3F, -6.0F, 1.75F, 0.0F, 0.6F, 1.475F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -5.0701F, -1.1403F, -1.7453F, 0.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 share one pivot and Y and Z angles, differing only in X
		// rotation (-0.7861, -0.8385, -0.6945), so they fan out from a single point.
		bb_main.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.025F, -0.325F, -5.0F, 0.25F, 1.5F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.0787F, 5.2693F, -0.7861F, -0.0152F, 0.0431F));

		bb_main.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.025F, -0.325F, -4.6F, 0.25F, 1.5F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.0787F, 5.2693F, -0.8385F, -0.0152F, 0.0431F));

		bb_main.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.025F, -1.15F, -4.275F, 0.25F, 1.5F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -0.0787F, 5.2693F, -0.6945F, -0.0152F, 0.0431F));

		// cube_r6, cube_r7 and cube_r8 form a second fan around their own shared pivot, which sits
		// 0.7 left of and 0.475 above the first one.
		bb_main.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.175F, -1.15F, -4.275F, 0.25F, 1.5F, 0.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -0.5537F, 5.2693F, -0.6073F, -0.0189F, 0.0416F));

		bb_main.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.175F, -0.325F, -4.6F, 0.25F, 1.5F, 0.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -0.5537F, 5.2693F, -0.7513F, -0.0189F, 0.0416F));

		bb_main.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.175F, -0.325F, -5.0F, 0.25F, 1.5F, 0.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -0.5537F, 5.2693F, -0.6989F, -0.0189F, 0.0416F));

		// Two boxes share one pivot and angle here, placed 0.75 apart on X (0.7 and 1.45);
		// cube_r10 repeats the pair 0.2 taller at a second pose.
		bb_main.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.7F, -0.625F, -4.725F, 0.25F, 1.5F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.45F, -0.625F, -4.725F, 0.25F, 1.5F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.15F, 0.4963F, -0.8307F, -1.309F, 0.0F, 0.0F));

		bb_main.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.7F, -0.625F, -4.725F, 0.25F, 1.7F, 0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(1.45F, -0.625F, -4.725F, 0.25F, 1.7F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.15F, -0.469F, 0.4694F, -0.6545F, 0.0F, 0.0F));

		// cube_r11 and cube_r15 share Y, Z and rotation, and their pivot X values differ by 0.75
		// (-0.9 against -0.15); cube_r12 and cube_r16 pair up the same way.
		bb_main.m_171599_(
				"cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.55F, -0.625F, -4.725F, 0.25F, 1.5F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, -0.1037F, 0.6443F, -0.9163F, 0.0F, -0.0873F));

		bb_main.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.55F, -0.625F, -4.725F, 0.25F, 1.7F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0211F, -1.4877F, 1.476F, -0.2618F, 0.0F, -0.0873F));

		// Same box and angle as cube_r8 except the Z start, with the pivot moved 3.25 forward,
		// from 5.2693 to 2.0193.
		bb_main.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.175F, -0.325F, -5.075F, 0.25F, 1.5F, 0.25F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6F, -0.5537F, 2.0193F, -0.6989F, -0.0189F, 0.0416F));

		bb_main.m_171599_(
				"cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.55F, -0.625F, -4.725F, 0.25F, 1.7F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2198F, -3.1486F, 2.1265F, 0.1737F, -0.0189F, 0.0416F));

		bb_main.m_171599_(
				"cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.7F, -0.625F, -4.725F, 0.25F, 1.5F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.15F, -0.1037F, 0.6443F, -0.9163F, 0.0F, -0.0873F));

		bb_main.m_171599_(
				"cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.7F, -0.625F, -4.725F, 0.25F, 1.7F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2711F, -1.4877F, 1.476F, -0.2618F, 0.0F, -0.0873F));

		bb_main.m_171599_(
				"cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.025F, -0.325F, -5.075F, 0.25F, 1.5F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0963F, 1.2943F, -0.9163F, 0.0F, 0.0873F));

		bb_main.m_171599_(
				"cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.7F, -0.625F, -4.725F, 0.25F, 1.7F, 0.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5929F, -1.4456F, 1.6749F, -0.2618F, 0.0F, 0.0873F));

		// cube_r19 to cube_r26 are thin 1.1-long bars; cube_r27 to cube_r30 and cube_r37,
		// cube_r38, cube_r39 and cube_r41 are their counterparts with the X and Y angles negated,
		// for example 0.1478 and 0.2673 here against -0.1478 and -0.2673 in cube_r27. Changing one
		// side without its partner breaks that symmetry.
		bb_main.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, 5.85F, -8.35F, 0.25F, 0.25F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6208F, -13.8214F, -7.159F, 0.1478F, 0.2673F, 0.0876F));

		bb_main.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.05F, 5.85F, -8.35F, 0.25F, 0.25F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2525F, -11.1856F, -2.54F, -0.2044F, 0.0064F, 0.0721F));

		bb_main.m_171599_(
				"cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, 5.85F, -8.35F, 0.25F, 0.25F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3093F, -12.9897F, -5.0279F, 0.014F, 0.1809F, 0.0745F));

		bb_main.m_171599_(
				"cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.05F, 5.85F, -8.35F, 0.25F, 0.25F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8243F, -10.087F, -1.3306F, -0.2935F, 0.1346F, 0.0454F));

		bb_main.m_171599_(
				"cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.05F, 5.85F, -7.35F, 0.25F, 0.25F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7335F, -11.162F, -2.0819F, -0.1669F, 0.2637F, 0.0235F));

		bb_main.m_171599_(
				"cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.05F, 5.85F, -7.35F, 0.25F, 0.25F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.965F, -10.9798F, -1.0596F, -0.1745F, 0.3927F, 0.0F));

		bb_main.m_171599_(
				"cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.05F, 5.85F, -7.35F, 0.25F, 0.25F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8028F, -12.7752F, -1.4512F, 0.0873F, 0.3927F, 0.0F));

		bb_main.m_171599_(
				"cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.05F, 5.85F, -7.35F, 0.25F, 0.25F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -13.9557F, -1.2235F, 0.2618F, 0.0F, 0.0F));

		// Counterpart of cube_r19: same Z angle, X and Y angles negated, and a box placed with its
		// own start corner rather than the original's mirrored one.
		bb_main.m_171599_(
				"cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.75F, -8.35F, 0.25F, 0.25F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.609F, 0.2323F, -7.2046F, -0.1478F, -0.2673F, 0.0876F));

		bb_main.m_171599_(
				"cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -5.75F, -8.35F, 0.25F, 0.25F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2941F, -0.5997F, -5.0974F, -0.014F, -0.1809F, 0.0745F));

		bb_main.m_171599_(
				"cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.8F, -5.75F, -8.35F, 0.25F, 0.25F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2636F, -2.3961F, -2.642F, 0.2044F, -0.0064F, 0.0721F));

		bb_main.m_171599_(
				"cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.8F, -5.75F, -8.35F, 0.25F, 0.25F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8104F, -3.4857F, -1.4729F, 0.2935F, -0.1346F, 0.0454F));

		// This is the first box in the rotated children to use a nonzero texture offset (6, 8);
		// boxes left at (0, 0) all sample the same corner of the texture.
		bb_main.m_171599_(
				"cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.95F, -5.625F, -4.625F, 1.9F, 0.25F, 0.25F, new CubeDeformation(0.0F)).m_171514_(6, 8)
						.m_171488_(-0.7F, -6.0F, -5.0F, 1.4F, 1.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3791F, -2.1204F, -0.2618F, 0.0F, 0.0F));

		// Same flat-sheet box shape as cube_r2 at the same pivot, turned further about X (-2.1817
		// instead of -1.7453, about 125 against 100 degrees).
		bb_main.m_171599_(
				"cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 1)
						.m_171488_(-0.3F, -6.175F, -0.925F, 0.0F, 0.6F, 1.475F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -5.0701F, -1.1403F, -2.1817F, 0.0F, 0.0F));

		// cube_r33 to cube_r36 hang from pivots near the top of the group and tilt by decreasing
		// amounts about X (about -72.5, -40, -60 and -27.5 degrees), each with its own texture
		// region.
		bb_main.m_171599_(
				"cube_r33", CubeListBuilder.m_171558_().m_171514_(10, 11)
						.m_171488_(-0.35F, -6.0F, 0.75F, 0.7F, 0.7F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.6927F, -1.6336F, -1.2654F, 0.0F, 0.0F));

		bb_main.m_171599_(
				"cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-0.45F, -3.25F, 0.75F, 0.9F, 0.8F, 2.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.4066F, -0.2292F, -0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_(
				"cube_r35", CubeListBuilder.m_171558_().m_171514_(10, 7)
						.m_171488_(-0.45F, -6.0F, 0.75F, 0.9F, 0.7F, 2.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.3797F, -2.3819F, -1.0472F, 0.0F, 0.0F));

		bb_main.m_171599_(
				"cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-0.6F, -6.0F, 0.75F, 1.2F, 1.9F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0242F, -2.6857F, -0.48F, 0.0F, 0.0F));

		bb_main.m_171599_(
				"cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.8F, -5.75F, -7.35F, 0.25F, 0.25F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7189F, -2.4158F, -2.2117F, 0.1669F, -0.2637F, 0.0235F));

		bb_main.m_171599_(
				"cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.2F, -5.75F, -7.35F, 0.25F, 0.25F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9401F, -2.5923F, -1.2198F, 0.1745F, -0.3927F, 0.0F));

		bb_main.m_171599_(
				"cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.2F, -5.75F, -7.35F, 0.25F, 0.25F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8028F, -0.7998F, -1.5512F, -0.0873F, -0.3927F, 0.0F));

		// A texture offset of (5, 6) with a 0.9 by 0.75 by 0.85 box; every offset in this method
		// has to leave the box's faces inside the 32 by 32 sheet given at the end.
		bb_main.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(5, 6)
						.m_171488_(-0.45F, -5.85F, -6.6F, 0.9F, 0.75F, 0.85F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5924F, -3.4233F, -0.5672F, 0.0F, 0.0F));

		bb_main.m_171599_(
				"cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.2F, -5.75F, -7.35F, 0.25F, 0.25F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, 0.3807F, -1.3235F, -0.2618F, 0.0F, 0.0F));

		bb_main.m_171599_(
				"cube_r42", CubeListBuilder.m_171558_().m_171514_(7, 0)
						.m_171488_(-0.7F, -6.0F, -5.0F, 1.4F, 1.25F, 2.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.3091F, -4.6455F, -0.6545F, 0.0F, 0.0F));

		// The widest rotated box, 1.8 by 2.25 by 2.0, is tilted only slightly (-0.1309, about -7.5
		// degrees about X).
		bb_main.m_171599_(
				"cube_r43", CubeListBuilder.m_171558_().m_171514_(8, 3)
						.m_171488_(-0.9F, -6.0F, -3.0F, 1.8F, 2.25F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0963F, -1.5307F, -0.1309F, 0.0F, 0.0F));

		// Texture width and height are both 32; every texture offset above is read against this
		// size, so changing it rescales how all faces map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part moves with limb swing, age or head angles and the model renders in
	 * its built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws each of its children with their poses applied, so this one
		// call covers the whole model; the light, overlay and color values are passed through
		// unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
