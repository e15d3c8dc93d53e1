// Stand-in for Minecraft 1.20.1's PoseStack, so that this mod can run here.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of 4x4 matrices (row-major float[16]), the top one being the current pose. */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** pushPose */
	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		poses.pop();
	}

	/** translate */
	public void m_252880_(float x, float y, float z) {
		mul(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	/** Stands in for mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot)): x turns first, then y, then z. */
	public void rotateZYX(float zRot, float yRot, float xRot) {
		float cx = (float) Math.cos(xRot), sx = (float) Math.sin(xRot);
		float cy = (float) Math.cos(yRot), sy = (float) Math.sin(yRot);
		float cz = (float) Math.cos(zRot), sz = (float) Math.sin(zRot);
		mul(new float[] {cz, -sz, 0, 0, sz, cz, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
		mul(new float[] {cy, 0, sy, 0, 0, 1, 0, 0, -sy, 0, cy, 0, 0, 0, 0, 1});
		mul(new float[] {1, 0, 0, 0, 0, cx, -sx, 0, 0, sx, cx, 0, 0, 0, 0, 1});
	}

	/** The point (x, y, z) under the current pose. */
	public float[] transform(float x, float y, float z) {
		float[] m = poses.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void mul(float[] r) {
		float[] m = poses.peek();
		float[] out = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					out[i * 4 + j] += m[i * 4 + k] * r[k * 4 + j];
		System.arraycopy(out, 0, m, 0, 16);
	}
}
