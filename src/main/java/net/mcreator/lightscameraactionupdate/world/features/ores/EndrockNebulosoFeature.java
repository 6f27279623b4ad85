/*
 * An ore feature built the same way as EndrockBarroquiFeature, with the OreConfiguration constant
 * f_67837_.
 */
package net.mcreator.lightscameraactionupdate.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EndrockNebulosoFeature extends OreFeature {
	public EndrockNebulosoFeature() {
		super(OreConfiguration.f_67837_);
	}
}
