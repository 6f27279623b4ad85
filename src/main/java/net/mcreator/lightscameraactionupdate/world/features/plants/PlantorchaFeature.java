/*
 * A plant feature that adds nothing to RandomPatchFeature; its constructor just passes
 * RandomPatchConfiguration.f_67902_ to the superclass.
 */
package net.mcreator.lightscameraactionupdate.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PlantorchaFeature extends RandomPatchFeature {
	public PlantorchaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
