// Stand-in for Minecraft 1.20.1: finds data/<ns>/structures/<path>.nbt on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Checks the file exists; Minecraft reads and caches it.
		return Optional.ofNullable(getClass().getClassLoader().getResource(file)).map(url -> new StructureTemplate(id));
	}
}
