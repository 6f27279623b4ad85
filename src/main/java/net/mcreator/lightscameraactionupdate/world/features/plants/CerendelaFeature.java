/*
 * A random patch feature made exactly like BombisetaFeature, using the constant f_67902_ and
 * inheriting all placement behaviour.
 */
package net.mcreator.lightscameraactionupdate.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CerendelaFeature extends RandomPatchFeature {
	public CerendelaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
