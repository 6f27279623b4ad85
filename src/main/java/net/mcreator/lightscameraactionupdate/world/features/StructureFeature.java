/*
 * Places a saved structure template at the generation origin; subclasses pass only the template
 * name, and this class does the lookup and placement. It takes no configuration, so every
 * placement of one subclass uses the same template and default settings.
 */
package net.mcreator.lightscameraactionupdate.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public abstract class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Template path within the mod's namespace, fixed at construction.
	 */
	private final String template;

	public StructureFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = template;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks the template up under the mod's namespace; when none exists the Optional is empty
		// and the method returns false without placing anything. Otherwise the context's origin is
		// given for both position arguments, with default place settings, the context's random
		// source and the value 2, and that call's result is returned.
		return world.m_6018_().m_215082_().m_230407_(new ResourceLocation("lights_camera_action_update_", template))
				.map(structure -> structure.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
