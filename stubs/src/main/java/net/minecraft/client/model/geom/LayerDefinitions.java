// Stand-in for Minecraft 1.20.1: vanilla layer definitions.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/**
	 * Only pig and cow here; Minecraft's creates every vanilla layer.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		var roots = new HashMap<ModelLayerLocation, LayerDefinition>();
		roots.put(ModelLayers.f_171205_, PigModel.createBodyLayer());
		roots.put(ModelLayers.f_171284_, CowModel.createBodyLayer());
		return roots;
	}
}
