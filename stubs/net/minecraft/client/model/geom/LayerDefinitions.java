// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the vanilla layer definitions, one for each layer in ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.0F)), 64, 64));
		// Armor boxes are grown so that they sit just outside the body, the outer ones further.
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F)), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F)), 64, 32));
		roots.put(ModelLayers.f_171284_, CowModel.createBodyLayer());
		roots.put(ModelLayers.f_171278_, CodModel.createBodyLayer());
		roots.put(ModelLayers.f_171176_, SalmonModel.createBodyLayer());
		return roots;
	}
}
