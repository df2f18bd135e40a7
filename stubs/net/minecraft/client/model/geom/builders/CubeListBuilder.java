// Stand-in for the host (Minecraft 1.18.2 / Forge 40): collects the boxes of one model part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private record CubeDefinition(int texU, int texV, float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
	}

	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** The texture corner that the next boxes take their UVs from. */
	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(texU, texV, x, y, z, w, h, d, deformation));
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (CubeDefinition c : cubes)
			baked.add(new ModelPart.Cube(c.texU, c.texV, c.x, c.y, c.z, c.w, c.h, c.d, c.deformation.grow, texWidth, texHeight));
		return baked;
	}
}
