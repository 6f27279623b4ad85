/*
 * Tests the mod's items after one Main.load for the class. It checks the creative tab contents,
 * their order and their titles. Its two spawn eggs must land only in the vanilla spawn egg tab.
 * Every block must have a BlockItem under the same id, double-high for the door and double-plant
 * ids. Each of the nine spawn eggs must spawn the entity type named by its id.
 */
package net.mcreator.lightscameraactionupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static final String NS = "lights_camera_action_update_";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Lists a tab's display items as item id paths, in display order; the tab must be in
	 * Main.TABS, which load fills.
	 */
	private static List<String> contents(ResourceKey<CreativeModeTab> tab) {
		return Main.TABS.get(tab).getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	private static ResourceKey<CreativeModeTab> tab(String id) {
		// Tab keys live in the creative tab registry under the mod's namespace.
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(NS, id));
	}

	@Test
	void tabsHoldTheirEntriesInOrderUnderTheirTitles() {
		List<String> desierto = contents(tab("desierto"));
		// Only the ends are fixed: desierto must start with bloque_de_coconut and end with
		// sapling_1.
		assertEquals(List.of("bloque_de_coconut", "sapling_1"), List.of(desierto.get(0), desierto.get(desierto.size() - 1)));
		List<String> flores = contents(tab("bosque_de_flores"));
		// The six h_ items must sit together from h_7 on, in this order rather than by number; if
		// h_7 is missing, indexOf gives -1 and subList throws.
		int h = flores.indexOf("h_7");
		assertEquals(List.of("h_7", "h_2", "h_3", "h_4", "h_6", "h_5"), flores.subList(h, h + 6));
		// Exact sizes catch an entry added to or dropped from any of the four tabs.
		assertEquals(List.of(19, 12, 22, 46), List.of(desierto.size(), contents(tab("mesa")).size(), flores.size(), contents(tab("end_1")).size()));
		// The title must be the translated text from the language file.
		assertEquals("Bosque de flores", Main.TABS.get(tab("bosque_de_flores")).getDisplayName().getString());
		// A title starting with item_group. would mean the key was never translated.
		for (String id : List.of("desierto", "mesa", "end_1"))
			assertFalse(Main.TABS.get(tab(id)).getDisplayName().getString().startsWith("item_group."), id);
	}

	@Test
	void onlyTheVanillaSpawnEggTabReceivesTheTwoEggs() {
		// The vanilla tab must hold exactly these two eggs, in this order, and nothing else.
		assertEquals(List.of("cerdoconlodo_spawn_egg", "zombie_alex_spawn_egg"), contents(CreativeModeTabs.f_256731_));
		// No mod tab may list either egg.
		for (String id : List.of("desierto", "mesa", "bosque_de_flores", "end_1"))
			assertFalse(contents(tab(id)).stream().anyMatch(item -> item.startsWith("cerdoconlodo") || item.startsWith("zombie_alex")), id);
	}

	@Test
	void blocksGetTheirItemsAndEggsTheirTypes() {
		// Ids whose item must be a DoubleHighBlockItem.
		Set<String> doubles = Set.of("puerta_1", "puerta_2", "puerta_3", "puerta_4", "puerta_5", "cerendela", "bombiseta");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet()) {
			Block block = ForgeRegistries.BLOCKS.get(id);
			Item item = block.m_5456_();
			// The block's item and the item registered under the block's id must be the same
			// object.
			assertSame(ForgeRegistries.ITEMS.get(id), item, id.toString());
			assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock());
			// The set decides both ways: listed ids need the double-high item, and all others must
			// not have it.
			assertEquals(doubles.contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
		}
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			// Eggs are found by their id suffix alone.
			if (id.m_135815_().endsWith("_spawn_egg")) {
				eggs++;
				// Dropping the suffix gives the entity id, so cerdoconlodo_spawn_egg maps to
				// cerdoconlodo; the cast throws if the egg is not a ForgeSpawnEggItem.
				assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(NS, id.m_135815_().replace("_spawn_egg", ""))), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id)).getDefaultType());
			}
		}
		// Nine eggs, as many as there are entity types.
		assertEquals(9, eggs);
	}
}
