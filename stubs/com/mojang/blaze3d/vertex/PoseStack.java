// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package com.mojang.blaze3d.vertex;

import java.util.*;

/** A stack of 4x4 row-major transforms. */
public class PoseStack {
	/**
	 * Keeps only the position matrix; the game's stack also keeps a normal matrix.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>(List.of(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 }));

	public void push() { stack.push(stack.peek().clone()); }

	public void pop() { stack.pop(); }

	public void translate(float x, float y, float z) { mul(new float[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 }); }

	/** Rotates about z, then y, then x, as a model part does. */
	public void rotateZYX(float zRot, float yRot, float xRot) {
		float c = (float) Math.cos(zRot), s = (float) Math.sin(zRot);
		mul(new float[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
		c = (float) Math.cos(yRot);
		s = (float) Math.sin(yRot);
		mul(new float[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1 });
		c = (float) Math.cos(xRot);
		s = (float) Math.sin(xRot);
		mul(new float[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1 });
	}

	public float[] apply(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
	}

	private void mul(float[] r) {
		float[] m = stack.peek(), out = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					out[i * 4 + j] += m[i * 4 + k] * r[k * 4 + j];
		System.arraycopy(out, 0, m, 0, 16);
	}
}
