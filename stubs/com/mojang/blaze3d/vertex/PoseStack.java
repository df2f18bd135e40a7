// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a stack of poses that model parts move, turn and restore.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	// Each pose is a 3 × 4 matrix, row by row; the last column is the translation.
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		mul(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z});
	}

	/** Turns the pose by angle radians about the x, y or z axis (0, 1 or 2). */
	public void rotate(int axis, float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		mul(switch (axis) {
			case 0 -> new float[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0};
			case 1 -> new float[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0};
			default -> new float[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0};
		});
	}

	/** The point (x, y, z) under the current pose. */
	public float[] transform(float x, float y, float z) {
		float[] m = poses.peek();
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void mul(float[] b) {
		float[] a = poses.peek();
		float[] r = new float[12];
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				r[i * 4 + j] = a[i * 4] * b[j] + a[i * 4 + 1] * b[4 + j] + a[i * 4 + 2] * b[8 + j] + (j == 3 ? a[i * 4 + 3] : 0);
		System.arraycopy(r, 0, a, 0, 12);
	}
}
