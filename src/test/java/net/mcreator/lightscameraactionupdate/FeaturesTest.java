/*
 * Tests template placement by features and saplings against a ServerLevel whose placed list
 * records each template it places, together with its position. Each of the 17 StructureFeature
 * entries must report success and place the template named by its own registry id at POS. An
 * unknown template must report failure and place nothing. The two saplings must grow their named
 * trees at POS.
 */
package net.mcreator.lightscameraactionupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModBlocks;
import net.mcreator.lightscameraactionupdate.world.features.StructureFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	private static final String NS = "lights_camera_action_update_";
	/**
	 * A fixed origin with a negative z; every recorded placement is compared against it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	/**
	 * Runs the feature with a fresh random source and the empty NoneFeatureConfiguration, and
	 * returns what the feature reports.
	 */
	private static boolean place(StructureFeature feature, ServerLevel level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.create(), POS, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void eachTemplateFeaturePlacesItsOwnTemplateAtTheOrigin() throws Exception {
		Main.load();
		int count = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.keySet()) {
			if (ForgeRegistries.FEATURES.get(id) instanceof StructureFeature feature) {
				// Each feature gets its own level, so placed lists never mix.
				ServerLevel level = new ServerLevel();
				assertTrue(place(feature, level), id.toString());
				// Exactly one placement, under the feature's own registry id, so the template name
				// must equal the feature's id.
				assertEquals(List.of(new ServerLevel.Placed(id, POS)), level.placed);
				count++;
			}
		}
		// Of the 27 registered features, 17 must be template features.
		assertEquals(17, count);
	}

	@Test
	void aMissingTemplatePlacesNothing() throws Exception {
		Main.load();
		ServerLevel level = new ServerLevel();
		// An empty anonymous subclass builds a StructureFeature for a name that has no template.
		assertFalse(place(new StructureFeature("no_such_template") {
		}, level));
		assertEquals(List.of(), level.placed);
	}

	@Test
	void saplingsGrowTheirTrees() throws Exception {
		Main.load();
		assertGrows(LightsCameraActionUpdateModBlocks.SAPLING_1.get(), "arbol_1");
		assertGrows(LightsCameraActionUpdateModBlocks.SAPLING_2.get(), "arbola_1");
	}

	private static void assertGrows(Block sapling, String tree) {
		ServerLevel level = new ServerLevel();
		((SaplingBlock) sapling).advanceTree(level, POS, sapling.m_49966_(), RandomSource.create());
		// The tree must be the template in the mod's namespace, placed at the sapling's own
		// position.
		assertEquals(List.of(new ServerLevel.Placed(new ResourceLocation(NS, tree), POS)), level.placed);
	}
}
