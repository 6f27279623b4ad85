/*
 * A plant feature that adds nothing to RandomPatchFeature; its constructor just passes
 * RandomPatchConfiguration.f_67902_ to the superclass.
 */
package net.mcreator.lightscameraactionupdate.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ResplancetaFeature extends RandomPatchFeature {
	public ResplancetaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
