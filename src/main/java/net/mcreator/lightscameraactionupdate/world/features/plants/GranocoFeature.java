/*
 * A plant feature adding nothing to RandomPatchFeature; the constructor passes
 * RandomPatchConfiguration.f_67902_ to the superclass.
 */
package net.mcreator.lightscameraactionupdate.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GranocoFeature extends RandomPatchFeature {
	public GranocoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
