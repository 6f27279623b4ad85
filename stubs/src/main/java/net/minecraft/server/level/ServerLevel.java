// Stand-in for Minecraft 1.20.1: a server world that records the templates placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Placed> placed = new ArrayList<>();

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Builds a new manager each call; Minecraft returns the server's shared one.
	 */
	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}

	public record Placed(ResourceLocation template, BlockPos pos) {
	}
}
