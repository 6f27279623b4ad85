// Stand-in for Minecraft 1.20.1: grows the feature its configured feature's JSON names.
package net.minecraft.world.level.block.grower;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	@SuppressWarnings("unchecked")
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// Always passes no flowers; Minecraft checks for nearby flowers.
		ResourceLocation id = m_213888_(random, false).location();
		InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		if (in == null)
			return false;
		try (InputStreamReader reader = new InputStreamReader(in)) {
			String type = JsonParser.parseReader(reader).getAsJsonObject().get("type").getAsString();
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.get(new ResourceLocation(type));
			// Places the bare type with an empty config; Minecraft places the whole configured
			// feature.
			return feature != null && feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, NoneFeatureConfiguration.f_67816_));
		} catch (IOException e) {
			return false;
		}
	}
}
