/*
 * Declares every item of the mod as a deferred Forge registration, grouped by kind: plain block
 * items for the blocks in LightsCameraActionUpdateModBlocks, DoubleHighBlockItem variants for the
 * two-high blocks, spawn eggs tied to entity types from LightsCameraActionUpdateModEntities, and a
 * few standalone item classes. Loading the class runs each field initializer in declaration order,
 * and each one only records an id and a supplier in REGISTRY. The Item objects themselves are
 * built later, when Forge fires the item registry event for this DeferredRegister. That register
 * therefore has to be attached to the mod event bus for any of these items to exist in game.
 */
package net.mcreator.lightscameraactionupdate.init;

import net.mcreator.lightscameraactionupdate.item.CocoItem;
import net.mcreator.lightscameraactionupdate.item.NopalCocinadoItem;
import net.mcreator.lightscameraactionupdate.item.NopalItem;
import net.mcreator.lightscameraactionupdate.item.TotemDelTeletransporteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsCameraActionUpdateModItems {

	/**
	 * Must stay above every other field. Static fields initialize top to bottom, and each later
	 * field calls REGISTRY.register, either directly or through block() or doubleBlock(). If this
	 * line moved below them, REGISTRY would still be null at that moment and class initialization
	 * would fail. Every id registered here lands in the lights_camera_action_update_ namespace, so
	 * a path p becomes lights_camera_action_update_:p.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lights_camera_action_update_");
	/**
	 * Plain block items reuse the id of the block they wrap, so the item and its block share one
	 * registry path, and renaming a block renames its item too. The RegistryObject is passed
	 * instead of the Block because the block itself does not exist yet while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_COCONUT = block(LightsCameraActionUpdateModBlocks.BLOQUE_DE_COCONUT);
	public static final RegistryObject<Item> PALMERA_WOOD = block(LightsCameraActionUpdateModBlocks.PALMERA_WOOD);
	public static final RegistryObject<Item> PALMERA_LOG = block(LightsCameraActionUpdateModBlocks.PALMERA_LOG);
	public static final RegistryObject<Item> PALMERA_PLANKS = block(LightsCameraActionUpdateModBlocks.PALMERA_PLANKS);
	public static final RegistryObject<Item> PALMERA_STAIRS = block(LightsCameraActionUpdateModBlocks.PALMERA_STAIRS);
	public static final RegistryObject<Item> PALMERA_SLAB = block(LightsCameraActionUpdateModBlocks.PALMERA_SLAB);
	public static final RegistryObject<Item> PALMERA_FENCE = block(LightsCameraActionUpdateModBlocks.PALMERA_FENCE);
	public static final RegistryObject<Item> PALMERA_FENCE_GATE = block(LightsCameraActionUpdateModBlocks.PALMERA_FENCE_GATE);
	public static final RegistryObject<Item> PALMERA_PRESSURE_PLATE = block(LightsCameraActionUpdateModBlocks.PALMERA_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALMERA_BUTTON = block(LightsCameraActionUpdateModBlocks.PALMERA_BUTTON);
	/**
	 * PUERTA_4 goes through doubleBlock, which wraps it in DoubleHighBlockItem, the vanilla item
	 * type for blocks that fill two stacked cells. TRAMPILLA_4 on the next line uses the ordinary
	 * BlockItem.
	 */
	public static final RegistryObject<Item> PUERTA_4 = doubleBlock(LightsCameraActionUpdateModBlocks.PUERTA_4);
	public static final RegistryObject<Item> TRAMPILLA_4 = block(LightsCameraActionUpdateModBlocks.TRAMPILLA_4);
	public static final RegistryObject<Item> PALMERA_LEAVES = block(LightsCameraActionUpdateModBlocks.PALMERA_LEAVES);
	/**
	 * Spawn eggs are registered by an explicit id. ForgeSpawnEggItem receives the entity's
	 * RegistryObject as a supplier, so the entity type is resolved when the egg needs it rather
	 * than here, even though entity types are registered separately from items. The two ints are
	 * the egg's base and spot colors as packed ARGB values. They are negative whenever the highest
	 * bit of the alpha byte is set.
	 */
	public static final RegistryObject<Item> SURICATA_SPAWN_EGG = REGISTRY.register("suricata_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsCameraActionUpdateModEntities.SURICATA, -7239389, -6132459, new Item.Properties()));
	public static final RegistryObject<Item> CACTUS_EN_FLOR = block(LightsCameraActionUpdateModBlocks.CACTUS_EN_FLOR);
	/**
	 * Standalone items are built by their own no-argument constructors inside the supplier. Only
	 * the registry id is fixed here, and that id string is what the item's model and translation
	 * keys are looked up by.
	 */
	public static final RegistryObject<Item> NOPAL = REGISTRY.register("nopal", () -> new NopalItem());
	public static final RegistryObject<Item> NOPAL_COCINADO = REGISTRY.register("nopal_cocinado", () -> new NopalCocinadoItem());
	public static final RegistryObject<Item> COCO = REGISTRY.register("coco", () -> new CocoItem());
	public static final RegistryObject<Item> NECELIO_NEBULOSO = block(LightsCameraActionUpdateModBlocks.NECELIO_NEBULOSO);
	public static final RegistryObject<Item> NECELIO_BARROQUI = block(LightsCameraActionUpdateModBlocks.NECELIO_BARROQUI);
	public static final RegistryObject<Item> ENDROCK_NEBULOSO = block(LightsCameraActionUpdateModBlocks.ENDROCK_NEBULOSO);
	public static final RegistryObject<Item> ENDROCK_BARROQUI = block(LightsCameraActionUpdateModBlocks.ENDROCK_BARROQUI);
	public static final RegistryObject<Item> PLANTORCHA_WOOD = block(LightsCameraActionUpdateModBlocks.PLANTORCHA_WOOD);
	public static final RegistryObject<Item> PLANTORCHA_LOG = block(LightsCameraActionUpdateModBlocks.PLANTORCHA_LOG);
	public static final RegistryObject<Item> PLANTORCHA_PLANKS = block(LightsCameraActionUpdateModBlocks.PLANTORCHA_PLANKS);
	public static final RegistryObject<Item> PLANTORCHA_STAIRS = block(LightsCameraActionUpdateModBlocks.PLANTORCHA_STAIRS);
	public static final RegistryObject<Item> PLANTORCHA_SLAB = block(LightsCameraActionUpdateModBlocks.PLANTORCHA_SLAB);
	public static final RegistryObject<Item> PLANTORCHA_FENCE = block(LightsCameraActionUpdateModBlocks.PLANTORCHA_FENCE);
	public static final RegistryObject<Item> PLANTORCHA_FENCE_GATE = block(LightsCameraActionUpdateModBlocks.PLANTORCHA_FENCE_GATE);
	public static final RegistryObject<Item> PLANTORCHA_PRESSURE_PLATE = block(LightsCameraActionUpdateModBlocks.PLANTORCHA_PRESSURE_PLATE);
	public static final RegistryObject<Item> PLANTORCHA_BUTTON = block(LightsCameraActionUpdateModBlocks.PLANTORCHA_BUTTON);
	public static final RegistryObject<Item> PUERTA_2 = doubleBlock(LightsCameraActionUpdateModBlocks.PUERTA_2);
	public static final RegistryObject<Item> TRAMPILLA_2 = block(LightsCameraActionUpdateModBlocks.TRAMPILLA_2);
	public static final RegistryObject<Item> RESPLANCETA_WOOD = block(LightsCameraActionUpdateModBlocks.RESPLANCETA_WOOD);
	public static final RegistryObject<Item> RESPLANCETA_LOG = block(LightsCameraActionUpdateModBlocks.RESPLANCETA_LOG);
	public static final RegistryObject<Item> RESPLANCETA_PLANKS = block(LightsCameraActionUpdateModBlocks.RESPLANCETA_PLANKS);
	public static final RegistryObject<Item> RESPLANCETA_STAIRS = block(LightsCameraActionUpdateModBlocks.RESPLANCETA_STAIRS);
	public static final RegistryObject<Item> RESPLANCETA_SLAB = block(LightsCameraActionUpdateModBlocks.RESPLANCETA_SLAB);
	public static final RegistryObject<Item> RESPLANCETA_FENCE = block(LightsCameraActionUpdateModBlocks.RESPLANCETA_FENCE);
	public static final RegistryObject<Item> RESPLANCETA_FENCE_GATE = block(LightsCameraActionUpdateModBlocks.RESPLANCETA_FENCE_GATE);
	public static final RegistryObject<Item> RESPLANCETA_PRESSURE_PLATE = block(LightsCameraActionUpdateModBlocks.RESPLANCETA_PRESSURE_PLATE);
	public static final RegistryObject<Item> RESPLANCETA_BUTTON = block(LightsCameraActionUpdateModBlocks.RESPLANCETA_BUTTON);
	public static final RegistryObject<Item> PUERTA_1 = doubleBlock(LightsCameraActionUpdateModBlocks.PUERTA_1);
	public static final RegistryObject<Item> TRAMPILLA_1 = block(LightsCameraActionUpdateModBlocks.TRAMPILLA_1);
	/**
	 * Single blocks outside the wood sets still get a plain BlockItem. CERENDELA and BOMBISETA
	 * below are the exceptions here and use doubleBlock, like the PUERTA entries.
	 */
	public static final RegistryObject<Item> BRILLONTORCHA = block(LightsCameraActionUpdateModBlocks.BRILLONTORCHA);
	public static final RegistryObject<Item> RESPLASHONGO = block(LightsCameraActionUpdateModBlocks.RESPLASHONGO);
	public static final RegistryObject<Item> PLANTORCHA = block(LightsCameraActionUpdateModBlocks.PLANTORCHA);
	public static final RegistryObject<Item> RESPLANCETA = block(LightsCameraActionUpdateModBlocks.RESPLANCETA);
	public static final RegistryObject<Item> GRANOCO = block(LightsCameraActionUpdateModBlocks.GRANOCO);
	public static final RegistryObject<Item> MANDANDELA = block(LightsCameraActionUpdateModBlocks.MANDANDELA);
	public static final RegistryObject<Item> CERENDELA = doubleBlock(LightsCameraActionUpdateModBlocks.CERENDELA);
	public static final RegistryObject<Item> COLESTELLO = block(LightsCameraActionUpdateModBlocks.COLESTELLO);
	public static final RegistryObject<Item> BOMBISETA = doubleBlock(LightsCameraActionUpdateModBlocks.BOMBISETA);
	/**
	 * D_1 through D_6 each wrap the block field of the same name. Their ids come from those
	 * blocks, not from the field names here.
	 */
	public static final RegistryObject<Item> D_1 = block(LightsCameraActionUpdateModBlocks.D_1);
	public static final RegistryObject<Item> D_2 = block(LightsCameraActionUpdateModBlocks.D_2);
	public static final RegistryObject<Item> D_3 = block(LightsCameraActionUpdateModBlocks.D_3);
	public static final RegistryObject<Item> D_4 = block(LightsCameraActionUpdateModBlocks.D_4);
	public static final RegistryObject<Item> D_5 = block(LightsCameraActionUpdateModBlocks.D_5);
	public static final RegistryObject<Item> D_6 = block(LightsCameraActionUpdateModBlocks.D_6);
	public static final RegistryObject<Item> PLANTORCHA_LEAVES = block(LightsCameraActionUpdateModBlocks.PLANTORCHA_LEAVES);
	public static final RegistryObject<Item> RESPLANCETA_LEAVES = block(LightsCameraActionUpdateModBlocks.RESPLANCETA_LEAVES);
	public static final RegistryObject<Item> TOTEM_DEL_TELETRANSPORTE = REGISTRY.register("totem_del_teletransporte", () -> new TotemDelTeletransporteItem());
	public static final RegistryObject<Item> SEDUSA_SPAWN_EGG = REGISTRY.register("sedusa_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsCameraActionUpdateModEntities.SEDUSA, -65394, -16742730, new Item.Properties()));
	public static final RegistryObject<Item> TUBERVORA_SPAWN_EGG = REGISTRY.register("tubervora_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsCameraActionUpdateModEntities.TUBERVORA, -14053369, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_WOOD = block(LightsCameraActionUpdateModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_LOG = block(LightsCameraActionUpdateModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(LightsCameraActionUpdateModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_STAIRS = block(LightsCameraActionUpdateModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(LightsCameraActionUpdateModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_FENCE = block(LightsCameraActionUpdateModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(LightsCameraActionUpdateModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(LightsCameraActionUpdateModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_BUTTON = block(LightsCameraActionUpdateModBlocks.DEAD_BUTTON);
	public static final RegistryObject<Item> PUERTA_3 = doubleBlock(LightsCameraActionUpdateModBlocks.PUERTA_3);
	public static final RegistryObject<Item> TRAMPILLA_3 = block(LightsCameraActionUpdateModBlocks.TRAMPILLA_3);
	public static final RegistryObject<Item> ARBUSTO_SPAWN_EGG = REGISTRY.register("arbusto_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsCameraActionUpdateModEntities.ARBUSTO, -6724096, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ARCE_WOOD = block(LightsCameraActionUpdateModBlocks.ARCE_WOOD);
	public static final RegistryObject<Item> ARCE_LOG = block(LightsCameraActionUpdateModBlocks.ARCE_LOG);
	public static final RegistryObject<Item> ARCE_PLANKS = block(LightsCameraActionUpdateModBlocks.ARCE_PLANKS);
	public static final RegistryObject<Item> ARCE_STAIRS = block(LightsCameraActionUpdateModBlocks.ARCE_STAIRS);
	public static final RegistryObject<Item> ARCE_SLAB = block(LightsCameraActionUpdateModBlocks.ARCE_SLAB);
	public static final RegistryObject<Item> ARCE_FENCE = block(LightsCameraActionUpdateModBlocks.ARCE_FENCE);
	public static final RegistryObject<Item> ARCE_FENCE_GATE = block(LightsCameraActionUpdateModBlocks.ARCE_FENCE_GATE);
	public static final RegistryObject<Item> ARCE_PRESSURE_PLATE = block(LightsCameraActionUpdateModBlocks.ARCE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARCE_BUTTON = block(LightsCameraActionUpdateModBlocks.ARCE_BUTTON);
	public static final RegistryObject<Item> PUERTA_5 = doubleBlock(LightsCameraActionUpdateModBlocks.PUERTA_5);
	public static final RegistryObject<Item> TRAMPILLA_5 = block(LightsCameraActionUpdateModBlocks.TRAMPILLA_5);
	public static final RegistryObject<Item> ARCE_LEAVES = block(LightsCameraActionUpdateModBlocks.ARCE_LEAVES);
	/**
	 * The H_ entries are declared out of numeric order. Because each id comes from its block, the
	 * order only changes when each register call runs, not which id an item gets.
	 */
	public static final RegistryObject<Item> H_7 = block(LightsCameraActionUpdateModBlocks.H_7);
	public static final RegistryObject<Item> H_2 = block(LightsCameraActionUpdateModBlocks.H_2);
	public static final RegistryObject<Item> H_3 = block(LightsCameraActionUpdateModBlocks.H_3);
	public static final RegistryObject<Item> H_4 = block(LightsCameraActionUpdateModBlocks.H_4);
	public static final RegistryObject<Item> H_6 = block(LightsCameraActionUpdateModBlocks.H_6);
	public static final RegistryObject<Item> H_5 = block(LightsCameraActionUpdateModBlocks.H_5);
	/**
	 * The three MOOBLOOM eggs share the same spot color value and differ only in their entity and
	 * base color.
	 */
	public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsCameraActionUpdateModEntities.MOOBLOOM, -393472, -2683, new Item.Properties()));
	public static final RegistryObject<Item> MOOBLOOM_2_SPAWN_EGG = REGISTRY.register("moobloom_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsCameraActionUpdateModEntities.MOOBLOOM_2, -16761345, -2683, new Item.Properties()));
	public static final RegistryObject<Item> MOOBLOOM_3_SPAWN_EGG = REGISTRY.register("moobloom_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsCameraActionUpdateModEntities.MOOBLOOM_3, -65528, -2683, new Item.Properties()));
	public static final RegistryObject<Item> CERDOCONLODO_SPAWN_EGG = REGISTRY.register("cerdoconlodo_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsCameraActionUpdateModEntities.CERDOCONLODO, -26215, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_ALEX_SPAWN_EGG = REGISTRY.register("zombie_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(LightsCameraActionUpdateModEntities.ZOMBIE_ALEX, -10040320, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_LEAVES = block(LightsCameraActionUpdateModBlocks.DEAD_LEAVES);
	public static final RegistryObject<Item> SAPLING_1 = block(LightsCameraActionUpdateModBlocks.SAPLING_1);
	public static final RegistryObject<Item> SAPLING_2 = block(LightsCameraActionUpdateModBlocks.SAPLING_2);

	/**
	 * Builds a BlockItem registration for a block. The item id is the string m_135815_ returns for
	 * the block's id, which the RegistryObject already knows before the block exists. block.get()
	 * is called only inside the supplier, because Forge fills in blocks before it registers items.
	 * Calling it outside the lambda, during class initialization, would throw since the block has
	 * not been created yet. Each call creates a fresh Item.Properties with default settings, so
	 * none of these items gets a custom stack size or any other property.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same id scheme and deferred get() as block() but produces a DoubleHighBlockItem.
	 * Here it is used for PUERTA_1 to PUERTA_5, CERENDELA and BOMBISETA.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
