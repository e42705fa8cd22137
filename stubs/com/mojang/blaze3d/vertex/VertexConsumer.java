// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light);
}
