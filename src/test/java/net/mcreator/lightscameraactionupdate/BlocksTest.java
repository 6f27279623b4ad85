/*
 * Tests, after Main.load has run the mod's registration, two things: the two glowing blocks give
 * 15 from their default state's m_60791_ and drop exactly one of their own item, and each of the
 * mod's 89 blocks has, as its direct superclass, the vanilla type that its id pattern picks.
 */
package net.mcreator.lightscameraactionupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void glowingBlocksShineAndDropThemselves() throws Exception {
		// Main.load returns at once after its first success, so calling it in every test registers
		// nothing twice.
		Main.load();
		for (Block block : List.of(LightsCameraActionUpdateModBlocks.BRILLONTORCHA.get(), LightsCameraActionUpdateModBlocks.RESPLASHONGO.get())) {
			BlockState state = block.m_49966_();
			assertEquals(15, state.m_60791_());
			// The drop list must hold a single stack, of count 1, of the block's own item.
			List<ItemStack> drops = block.m_49635_(state, new LootParams.Builder());
			assertEquals(1, drops.size());
			assertNotNull(block.m_5456_());
			assertSame(block.m_5456_(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void everyBlockHasTheTypeItsIdGives() throws Exception {
		Main.load();
		// Rules are tried in order and the first full match wins, because String.matches must
		// match the whole path: "x_fence_gate" fails ".*_fence" and then matches ".*_fence_gate",
		// while "puerta_." takes exactly one character after the underscore.
		Object[][] rules = {{".*_stairs", StairBlock.class}, {".*_(log|wood)", RotatedPillarBlock.class}, {".*_slab", SlabBlock.class},
				{".*_fence", FenceBlock.class}, {".*_fence_gate", FenceGateBlock.class}, {".*_pressure_plate", PressurePlateBlock.class},
				{".*_button", ButtonBlock.class}, {".*_leaves", LeavesBlock.class}, {"puerta_.", DoorBlock.class}, {"trampilla_.", TrapDoorBlock.class},
				{"cerendela|bombiseta", DoublePlantBlock.class}, {"plantorcha|resplanceta|granoco|mandandela|colestello", FlowerBlock.class},
				{"sapling_.", SaplingBlock.class}, {".*", Block.class}};
		int count = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet()) {
			// Ids outside the mod's namespace are skipped.
			if (!id.m_135827_().equals("lights_camera_action_update_"))
				continue;
			count++;
			Object expected = null;
			// The last rule ".*" matches any path, so this search always stops on a type before
			// running past the array.
			for (int i = 0; expected == null; i++)
				if (id.m_135815_().matches((String) rules[i][0]))
					expected = rules[i][1];
			// Only the direct superclass is compared, so each block class must extend the expected
			// vanilla class itself; the id is the failure message.
			assertEquals(expected, ForgeRegistries.BLOCKS.get(id).getClass().getSuperclass(), id.toString());
		}
		// The count guards against the namespace filter matching nothing, and it must agree with
		// the block total in LoadTest.
		assertEquals(89, count);
	}
}
