// Stand-in for Minecraft 1.20.1's ModelPart, so that this mod can run here.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/** A baked part: its cubes, its named children and its pose (position in pixels, angles in radians). */
public final class ModelPart {
	/** x */
	public float f_104200_;
	/** y */
	public float f_104201_;
	/** z */
	public float f_104202_;
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	/** zRot */
	public float f_104205_;
	/** visible */
	public boolean f_104207_ = true;
	/** cubes */
	public final List<Cube> f_104212_;
	/** children */
	public final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * render: a visible part moves the pose to its own, hands the eight corners of each of its cubes
	 * (in blocks, under that pose) to the buffer, then renders its children. No pixels are drawn.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || f_104212_.isEmpty() && f_104213_.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.rotateZYX(f_104205_, f_104204_, f_104203_);
		for (Cube cube : f_104212_)
			for (float[] corner : cube.corners()) {
				float[] p = poseStack.transform(corner[0] / 16.0F, corner[1] / 16.0F, corner[2] / 16.0F);
				buffer.m_5483_(p[0], p[1], p[2]);
			}
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		/** minX */
		public final float f_104335_;
		/** minY */
		public final float f_104336_;
		/** minZ */
		public final float f_104337_;
		/** maxX */
		public final float f_104338_;
		/** maxY */
		public final float f_104339_;
		/** maxZ */
		public final float f_104340_;
		/** The texture offset and mirror flag the cube was added with (the game bakes them into its faces' UVs). */
		public final int texU;
		public final int texV;
		public final boolean mirror;
		private final float growX;
		private final float growY;
		private final float growZ;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			this.texU = texU;
			this.texV = texV;
			this.mirror = mirror;
			this.f_104335_ = x;
			this.f_104336_ = y;
			this.f_104337_ = z;
			this.f_104338_ = x + width;
			this.f_104339_ = y + height;
			this.f_104340_ = z + depth;
			this.growX = growX;
			this.growY = growY;
			this.growZ = growZ;
		}

		/** The eight corners of the box, grown by its deformation, in pixels. */
		private float[][] corners() {
			float[][] corners = new float[8][];
			for (int i = 0; i < 8; i++)
				corners[i] = new float[] {(i & 1) == 0 ? f_104335_ - growX : f_104338_ + growX, (i & 2) == 0 ? f_104336_ - growY : f_104339_ + growY, (i & 4) == 0 ? f_104337_ - growZ : f_104340_ + growZ};
			return corners;
		}
	}
}
