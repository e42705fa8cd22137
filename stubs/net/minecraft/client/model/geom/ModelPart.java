// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;

/** A baked part: its pivot and rotation, its cubes ({min x, y, z, max x, y, z, u, v, mirror}) and its children. */
public class ModelPart {
	public float x, y, z, f_104203_, f_104204_, zRot;
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<float[]> cubes, Map<String, ModelPart> children) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		zRot = pose.zRot();
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Hands the consumer the eight corners of each cube, then the children's, moved by the pose. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.push();
		poseStack.translate(x / 16, y / 16, z / 16);
		poseStack.rotateZYX(zRot, f_104204_, f_104203_);
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) {
				// Gives bare corners with no faces, texture or normals, unlike the game's textured
				// quads.
				float[] v = poseStack.apply(c[(i & 1) * 3] / 16, c[1 + (i >> 1 & 1) * 3] / 16, c[2 + (i >> 2) * 3] / 16);
				consumer.vertex(v[0], v[1], v[2], red, green, blue, alpha, packedOverlay, packedLight);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.pop();
	}
}
