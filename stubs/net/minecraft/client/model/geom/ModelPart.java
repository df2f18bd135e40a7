// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a baked model part, its boxes and its named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	// Corners of a box by index bits: 1 for the far x, 2 for the far y, 4 for the far z. The faces
	// are, in order, the near and far y, near x, near z, far x and far z.
	private static final int[][] FACES = {{0, 1, 5, 4}, {2, 3, 7, 6}, {0, 4, 6, 2}, {0, 1, 3, 2}, {1, 5, 7, 3}, {4, 5, 7, 6}};

	// Pivot (in model pixels) and rotation (radians), turned in the order z, y, x.
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.f_104200_ = pose.x;
		this.f_104201_ = pose.y;
		this.f_104202_ = pose.z;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
		this.f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Emits the vertices of this part's boxes, then its children's, under its pose. Hidden parts emit nothing. */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		for (Cube cube : cubes)
			cube.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box: six faces of four vertices, each x, y, z (pixels), u, v. */
	public static final class Cube {
		private final float[][] vertices = new float[24][];

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float grow, float texWidth, float texHeight) {
			float[] xs = {x - grow, x + w + grow};
			float[] ys = {y - grow, y + h + grow};
			float[] zs = {z - grow, z + d + grow};
			// Box UVs: the two y faces side by side in the top row, the four sides in a row below.
			float[][] rects = {{texU + d, texV, w, d}, {texU + d + w, texV, w, d}, {texU, texV + d, d, h}, {texU + d, texV + d, w, h},
					{texU + d + w, texV + d, d, h}, {texU + d + w + d, texV + d, w, h}};
			for (int f = 0; f < 6; f++)
				for (int k = 0; k < 4; k++) {
					int c = FACES[f][k];
					float u = rects[f][0] + (k == 1 || k == 2 ? rects[f][2] : 0);
					float v = rects[f][1] + (k >= 2 ? rects[f][3] : 0);
					vertices[f * 4 + k] = new float[]{xs[c & 1], ys[c >> 1 & 1], zs[c >> 2], u / texWidth, v / texHeight};
				}
		}

		void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (float[] v : vertices) {
				float[] p = poseStack.transform(v[0] / 16.0F, v[1] / 16.0F, v[2] / 16.0F);
				vertexConsumer.vertex(p[0], p[1], p[2], red, green, blue, alpha, v[3], v[4], packedOverlay, packedLight);
			}
		}
	}
}
