/*
 * Declares the mod's block registry: a Forge DeferredRegister bound to the block registry under
 * one namespace, plus one static RegistryObject handle per block, 89 in all. Each handle is
 * created while this class initialises, in declaration order, by pairing a path with a supplier
 * that builds the block; no block object exists at that point. The blocks are built only when the
 * register, attached to the mod event bus, answers the block registration event. After that, each
 * handle's get() returns the one registered instance. Other code reaches these blocks only through
 * the handles, which are the only state this class shares.
 */
package net.mcreator.lightscameraactionupdate.init;

import net.mcreator.lightscameraactionupdate.block.ArceButtonBlock;
import net.mcreator.lightscameraactionupdate.block.ArceFenceBlock;
import net.mcreator.lightscameraactionupdate.block.ArceFenceGateBlock;
import net.mcreator.lightscameraactionupdate.block.ArceLeavesBlock;
import net.mcreator.lightscameraactionupdate.block.ArceLogBlock;
import net.mcreator.lightscameraactionupdate.block.ArcePlanksBlock;
import net.mcreator.lightscameraactionupdate.block.ArcePressurePlateBlock;
import net.mcreator.lightscameraactionupdate.block.ArceSlabBlock;
import net.mcreator.lightscameraactionupdate.block.ArceStairsBlock;
import net.mcreator.lightscameraactionupdate.block.ArceWoodBlock;
import net.mcreator.lightscameraactionupdate.block.BloqueDeCoconutBlock;
import net.mcreator.lightscameraactionupdate.block.BombisetaBlock;
import net.mcreator.lightscameraactionupdate.block.BrillontorchaBlock;
import net.mcreator.lightscameraactionupdate.block.CactusEnFlorBlock;
import net.mcreator.lightscameraactionupdate.block.CerendelaBlock;
import net.mcreator.lightscameraactionupdate.block.ColestelloBlock;
import net.mcreator.lightscameraactionupdate.block.D1Block;
import net.mcreator.lightscameraactionupdate.block.D2Block;
import net.mcreator.lightscameraactionupdate.block.D3Block;
import net.mcreator.lightscameraactionupdate.block.D4Block;
import net.mcreator.lightscameraactionupdate.block.D5Block;
import net.mcreator.lightscameraactionupdate.block.D6Block;
import net.mcreator.lightscameraactionupdate.block.DeadButtonBlock;
import net.mcreator.lightscameraactionupdate.block.DeadFenceBlock;
import net.mcreator.lightscameraactionupdate.block.DeadFenceGateBlock;
import net.mcreator.lightscameraactionupdate.block.DeadLeavesBlock;
import net.mcreator.lightscameraactionupdate.block.DeadLogBlock;
import net.mcreator.lightscameraactionupdate.block.DeadPlanksBlock;
import net.mcreator.lightscameraactionupdate.block.DeadPressurePlateBlock;
import net.mcreator.lightscameraactionupdate.block.DeadSlabBlock;
import net.mcreator.lightscameraactionupdate.block.DeadStairsBlock;
import net.mcreator.lightscameraactionupdate.block.DeadWoodBlock;
import net.mcreator.lightscameraactionupdate.block.EndrockBarroquiBlock;
import net.mcreator.lightscameraactionupdate.block.EndrockNebulosoBlock;
import net.mcreator.lightscameraactionupdate.block.GranocoBlock;
import net.mcreator.lightscameraactionupdate.block.H2Block;
import net.mcreator.lightscameraactionupdate.block.H3Block;
import net.mcreator.lightscameraactionupdate.block.H4Block;
import net.mcreator.lightscameraactionupdate.block.H5Block;
import net.mcreator.lightscameraactionupdate.block.H6Block;
import net.mcreator.lightscameraactionupdate.block.H7Block;
import net.mcreator.lightscameraactionupdate.block.MandandelaBlock;
import net.mcreator.lightscameraactionupdate.block.NecelioBarroquiBlock;
import net.mcreator.lightscameraactionupdate.block.NecelioNebulosoBlock;
import net.mcreator.lightscameraactionupdate.block.PalmeraButtonBlock;
import net.mcreator.lightscameraactionupdate.block.PalmeraFenceBlock;
import net.mcreator.lightscameraactionupdate.block.PalmeraFenceGateBlock;
import net.mcreator.lightscameraactionupdate.block.PalmeraLeavesBlock;
import net.mcreator.lightscameraactionupdate.block.PalmeraLogBlock;
import net.mcreator.lightscameraactionupdate.block.PalmeraPlanksBlock;
import net.mcreator.lightscameraactionupdate.block.PalmeraPressurePlateBlock;
import net.mcreator.lightscameraactionupdate.block.PalmeraSlabBlock;
import net.mcreator.lightscameraactionupdate.block.PalmeraStairsBlock;
import net.mcreator.lightscameraactionupdate.block.PalmeraWoodBlock;
import net.mcreator.lightscameraactionupdate.block.PlantorchaBlock;
import net.mcreator.lightscameraactionupdate.block.PlantorchaButtonBlock;
import net.mcreator.lightscameraactionupdate.block.PlantorchaFenceBlock;
import net.mcreator.lightscameraactionupdate.block.PlantorchaFenceGateBlock;
import net.mcreator.lightscameraactionupdate.block.PlantorchaLeavesBlock;
import net.mcreator.lightscameraactionupdate.block.PlantorchaLogBlock;
import net.mcreator.lightscameraactionupdate.block.PlantorchaPlanksBlock;
import net.mcreator.lightscameraactionupdate.block.PlantorchaPressurePlateBlock;
import net.mcreator.lightscameraactionupdate.block.PlantorchaSlabBlock;
import net.mcreator.lightscameraactionupdate.block.PlantorchaStairsBlock;
import net.mcreator.lightscameraactionupdate.block.PlantorchaWoodBlock;
import net.mcreator.lightscameraactionupdate.block.Puerta1Block;
import net.mcreator.lightscameraactionupdate.block.Puerta2Block;
import net.mcreator.lightscameraactionupdate.block.Puerta3Block;
import net.mcreator.lightscameraactionupdate.block.Puerta4Block;
import net.mcreator.lightscameraactionupdate.block.Puerta5Block;
import net.mcreator.lightscameraactionupdate.block.ResplancetaBlock;
import net.mcreator.lightscameraactionupdate.block.ResplancetaButtonBlock;
import net.mcreator.lightscameraactionupdate.block.ResplancetaFenceBlock;
import net.mcreator.lightscameraactionupdate.block.ResplancetaFenceGateBlock;
import net.mcreator.lightscameraactionupdate.block.ResplancetaLeavesBlock;
import net.mcreator.lightscameraactionupdate.block.ResplancetaLogBlock;
import net.mcreator.lightscameraactionupdate.block.ResplancetaPlanksBlock;
import net.mcreator.lightscameraactionupdate.block.ResplancetaPressurePlateBlock;
import net.mcreator.lightscameraactionupdate.block.ResplancetaSlabBlock;
import net.mcreator.lightscameraactionupdate.block.ResplancetaStairsBlock;
import net.mcreator.lightscameraactionupdate.block.ResplancetaWoodBlock;
import net.mcreator.lightscameraactionupdate.block.ResplashongoBlock;
import net.mcreator.lightscameraactionupdate.block.Sapling1Block;
import net.mcreator.lightscameraactionupdate.block.Sapling2Block;
import net.mcreator.lightscameraactionupdate.block.Trampilla1Block;
import net.mcreator.lightscameraactionupdate.block.Trampilla2Block;
import net.mcreator.lightscameraactionupdate.block.Trampilla3Block;
import net.mcreator.lightscameraactionupdate.block.Trampilla4Block;
import net.mcreator.lightscameraactionupdate.block.Trampilla5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. Reading REGISTRY in order to attach it to the event bus
 * initialises the whole class. That runs every field initialiser below, so all entries are queued
 * before any registration event can fire.
 */
public class LightsCameraActionUpdateModBlocks {
	/**
	 * Must stay the first field, because static initialisers run top to bottom and every line
	 * below calls register on it; moved lower, those calls would hit a null field and the class
	 * would fail to load. Each block's id is this namespace, a colon and its path, so the coconut
	 * block becomes lights_camera_action_update_:bloque_de_coconut, with the trailing underscore
	 * part of the namespace. Any data file or command that names these blocks has to use the same
	 * string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lights_camera_action_update_");
	/**
	 * register only stores the path and the supplier and returns a handle, so the
	 * BloqueDeCoconutBlock constructor does not run here. Calling get() on this or any handle
	 * before registration has happened throws instead of returning null. Saved worlds record
	 * placed blocks by id, so changing a path string detaches blocks already in existing worlds,
	 * while renaming the Java field changes nothing in the game.
	 */
	public static final RegistryObject<Block> BLOQUE_DE_COCONUT = REGISTRY.register("bloque_de_coconut", () -> new BloqueDeCoconutBlock());
	/**
	 * Starts the first wood family, which runs in a fixed pattern: wood, log, planks, stairs,
	 * slab, fence, fence gate, pressure plate, button, then a numbered PUERTA and TRAMPILLA pair.
	 * The plantorcha, resplanceta, dead and arce families below repeat the same run.
	 */
	public static final RegistryObject<Block> PALMERA_WOOD = REGISTRY.register("palmera_wood", () -> new PalmeraWoodBlock());
	public static final RegistryObject<Block> PALMERA_LOG = REGISTRY.register("palmera_log", () -> new PalmeraLogBlock());
	public static final RegistryObject<Block> PALMERA_PLANKS = REGISTRY.register("palmera_planks", () -> new PalmeraPlanksBlock());
	public static final RegistryObject<Block> PALMERA_STAIRS = REGISTRY.register("palmera_stairs", () -> new PalmeraStairsBlock());
	public static final RegistryObject<Block> PALMERA_SLAB = REGISTRY.register("palmera_slab", () -> new PalmeraSlabBlock());
	public static final RegistryObject<Block> PALMERA_FENCE = REGISTRY.register("palmera_fence", () -> new PalmeraFenceBlock());
	public static final RegistryObject<Block> PALMERA_FENCE_GATE = REGISTRY.register("palmera_fence_gate", () -> new PalmeraFenceGateBlock());
	public static final RegistryObject<Block> PALMERA_PRESSURE_PLATE = REGISTRY.register("palmera_pressure_plate", () -> new PalmeraPressurePlateBlock());
	public static final RegistryObject<Block> PALMERA_BUTTON = REGISTRY.register("palmera_button", () -> new PalmeraButtonBlock());
	/**
	 * The pair number is not tied to declaration order. This family uses 4, plantorcha uses 2,
	 * resplanceta 1, dead 3 and arce 5, so look a pair up by its family, not by its number.
	 */
	public static final RegistryObject<Block> PUERTA_4 = REGISTRY.register("puerta_4", () -> new Puerta4Block());
	public static final RegistryObject<Block> TRAMPILLA_4 = REGISTRY.register("trampilla_4", () -> new Trampilla4Block());
	/**
	 * Here the leaves come straight after the door and trapdoor pair, as they also do for arce.
	 * The plantorcha, resplanceta and dead leaves are declared far from their families. Where a
	 * field sits changes only the order in which entries are queued, never an id.
	 */
	public static final RegistryObject<Block> PALMERA_LEAVES = REGISTRY.register("palmera_leaves", () -> new PalmeraLeavesBlock());
	public static final RegistryObject<Block> CACTUS_EN_FLOR = REGISTRY.register("cactus_en_flor", () -> new CactusEnFlorBlock());
	/**
	 * Each path is turned into a resource location when its handle is created. Only lowercase
	 * letters, digits and the characters _ - . / are accepted, so a path like necelio_nebuloso
	 * passes, while one with an uppercase letter would throw and stop the class from loading.
	 */
	public static final RegistryObject<Block> NECELIO_NEBULOSO = REGISTRY.register("necelio_nebuloso", () -> new NecelioNebulosoBlock());
	public static final RegistryObject<Block> NECELIO_BARROQUI = REGISTRY.register("necelio_barroqui", () -> new NecelioBarroquiBlock());
	public static final RegistryObject<Block> ENDROCK_NEBULOSO = REGISTRY.register("endrock_nebuloso", () -> new EndrockNebulosoBlock());
	public static final RegistryObject<Block> ENDROCK_BARROQUI = REGISTRY.register("endrock_barroqui", () -> new EndrockBarroquiBlock());
	/**
	 * Second wood family, following the same sequence from wood to button and ending with pair
	 * number 2.
	 */
	public static final RegistryObject<Block> PLANTORCHA_WOOD = REGISTRY.register("plantorcha_wood", () -> new PlantorchaWoodBlock());
	public static final RegistryObject<Block> PLANTORCHA_LOG = REGISTRY.register("plantorcha_log", () -> new PlantorchaLogBlock());
	public static final RegistryObject<Block> PLANTORCHA_PLANKS = REGISTRY.register("plantorcha_planks", () -> new PlantorchaPlanksBlock());
	public static final RegistryObject<Block> PLANTORCHA_STAIRS = REGISTRY.register("plantorcha_stairs", () -> new PlantorchaStairsBlock());
	public static final RegistryObject<Block> PLANTORCHA_SLAB = REGISTRY.register("plantorcha_slab", () -> new PlantorchaSlabBlock());
	public static final RegistryObject<Block> PLANTORCHA_FENCE = REGISTRY.register("plantorcha_fence", () -> new PlantorchaFenceBlock());
	public static final RegistryObject<Block> PLANTORCHA_FENCE_GATE = REGISTRY.register("plantorcha_fence_gate", () -> new PlantorchaFenceGateBlock());
	public static final RegistryObject<Block> PLANTORCHA_PRESSURE_PLATE = REGISTRY.register("plantorcha_pressure_plate", () -> new PlantorchaPressurePlateBlock());
	public static final RegistryObject<Block> PLANTORCHA_BUTTON = REGISTRY.register("plantorcha_button", () -> new PlantorchaButtonBlock());
	/**
	 * The 2 matches this family only; the door and trapdoor classes are separate types per number,
	 * not one type with a variant.
	 */
	public static final RegistryObject<Block> PUERTA_2 = REGISTRY.register("puerta_2", () -> new Puerta2Block());
	public static final RegistryObject<Block> TRAMPILLA_2 = REGISTRY.register("trampilla_2", () -> new Trampilla2Block());
	/**
	 * Third wood family, with pair number 1.
	 */
	public static final RegistryObject<Block> RESPLANCETA_WOOD = REGISTRY.register("resplanceta_wood", () -> new ResplancetaWoodBlock());
	public static final RegistryObject<Block> RESPLANCETA_LOG = REGISTRY.register("resplanceta_log", () -> new ResplancetaLogBlock());
	public static final RegistryObject<Block> RESPLANCETA_PLANKS = REGISTRY.register("resplanceta_planks", () -> new ResplancetaPlanksBlock());
	public static final RegistryObject<Block> RESPLANCETA_STAIRS = REGISTRY.register("resplanceta_stairs", () -> new ResplancetaStairsBlock());
	public static final RegistryObject<Block> RESPLANCETA_SLAB = REGISTRY.register("resplanceta_slab", () -> new ResplancetaSlabBlock());
	public static final RegistryObject<Block> RESPLANCETA_FENCE = REGISTRY.register("resplanceta_fence", () -> new ResplancetaFenceBlock());
	public static final RegistryObject<Block> RESPLANCETA_FENCE_GATE = REGISTRY.register("resplanceta_fence_gate", () -> new ResplancetaFenceGateBlock());
	public static final RegistryObject<Block> RESPLANCETA_PRESSURE_PLATE = REGISTRY.register("resplanceta_pressure_plate", () -> new ResplancetaPressurePlateBlock());
	public static final RegistryObject<Block> RESPLANCETA_BUTTON = REGISTRY.register("resplanceta_button", () -> new ResplancetaButtonBlock());
	/**
	 * Lowest pair number, though it is the third pair declared.
	 */
	public static final RegistryObject<Block> PUERTA_1 = REGISTRY.register("puerta_1", () -> new Puerta1Block());
	public static final RegistryObject<Block> TRAMPILLA_1 = REGISTRY.register("trampilla_1", () -> new Trampilla1Block());
	/**
	 * From here to BOMBISETA, every entry is a single block with its own class and no family run
	 * around it.
	 */
	public static final RegistryObject<Block> BRILLONTORCHA = REGISTRY.register("brillontorcha", () -> new BrillontorchaBlock());
	public static final RegistryObject<Block> RESPLASHONGO = REGISTRY.register("resplashongo", () -> new ResplashongoBlock());
	/**
	 * This path, plantorcha, is distinct from plantorcha_log, plantorcha_planks and the others, so
	 * there is no clash. DeferredRegister rejects a repeated path with an exception while this
	 * class initialises, so any new entry needs a path not used anywhere in this list.
	 */
	public static final RegistryObject<Block> PLANTORCHA = REGISTRY.register("plantorcha", () -> new PlantorchaBlock());
	/**
	 * Same pattern as the line above: resplanceta and the resplanceta_ family entries are separate
	 * ids.
	 */
	public static final RegistryObject<Block> RESPLANCETA = REGISTRY.register("resplanceta", () -> new ResplancetaBlock());
	public static final RegistryObject<Block> GRANOCO = REGISTRY.register("granoco", () -> new GranocoBlock());
	public static final RegistryObject<Block> MANDANDELA = REGISTRY.register("mandandela", () -> new MandandelaBlock());
	public static final RegistryObject<Block> CERENDELA = REGISTRY.register("cerendela", () -> new CerendelaBlock());
	public static final RegistryObject<Block> COLESTELLO = REGISTRY.register("colestello", () -> new ColestelloBlock());
	public static final RegistryObject<Block> BOMBISETA = REGISTRY.register("bombiseta", () -> new BombisetaBlock());
	/**
	 * Six consecutive entries, declared in numeric order, each backed by its own class.
	 */
	public static final RegistryObject<Block> D_1 = REGISTRY.register("d_1", () -> new D1Block());
	public static final RegistryObject<Block> D_2 = REGISTRY.register("d_2", () -> new D2Block());
	public static final RegistryObject<Block> D_3 = REGISTRY.register("d_3", () -> new D3Block());
	public static final RegistryObject<Block> D_4 = REGISTRY.register("d_4", () -> new D4Block());
	public static final RegistryObject<Block> D_5 = REGISTRY.register("d_5", () -> new D5Block());
	/**
	 * The last of this run; a new entry can be appended at any position, because callers reach a
	 * block through its field, not its place in the list.
	 */
	public static final RegistryObject<Block> D_6 = REGISTRY.register("d_6", () -> new D6Block());
	/**
	 * These leaves belong by name to families declared earlier but are queued only here. That is
	 * harmless, since the registry keys them by path, and their handles stay unusable until
	 * registration has run, just like every other entry.
	 */
	public static final RegistryObject<Block> PLANTORCHA_LEAVES = REGISTRY.register("plantorcha_leaves", () -> new PlantorchaLeavesBlock());
	public static final RegistryObject<Block> RESPLANCETA_LEAVES = REGISTRY.register("resplanceta_leaves", () -> new ResplancetaLeavesBlock());
	/**
	 * Fourth wood family, with pair number 3; its leaves are declared only after the arce family
	 * and the H_ entries.
	 */
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());
	/**
	 * Its pair number, 3, fills the gap between the numbers used above.
	 */
	public static final RegistryObject<Block> PUERTA_3 = REGISTRY.register("puerta_3", () -> new Puerta3Block());
	public static final RegistryObject<Block> TRAMPILLA_3 = REGISTRY.register("trampilla_3", () -> new Trampilla3Block());
	/**
	 * Fifth wood family, with pair number 5 and its leaves right after the pair, the same layout
	 * as palmera.
	 */
	public static final RegistryObject<Block> ARCE_WOOD = REGISTRY.register("arce_wood", () -> new ArceWoodBlock());
	public static final RegistryObject<Block> ARCE_LOG = REGISTRY.register("arce_log", () -> new ArceLogBlock());
	public static final RegistryObject<Block> ARCE_PLANKS = REGISTRY.register("arce_planks", () -> new ArcePlanksBlock());
	public static final RegistryObject<Block> ARCE_STAIRS = REGISTRY.register("arce_stairs", () -> new ArceStairsBlock());
	public static final RegistryObject<Block> ARCE_SLAB = REGISTRY.register("arce_slab", () -> new ArceSlabBlock());
	public static final RegistryObject<Block> ARCE_FENCE = REGISTRY.register("arce_fence", () -> new ArceFenceBlock());
	public static final RegistryObject<Block> ARCE_FENCE_GATE = REGISTRY.register("arce_fence_gate", () -> new ArceFenceGateBlock());
	public static final RegistryObject<Block> ARCE_PRESSURE_PLATE = REGISTRY.register("arce_pressure_plate", () -> new ArcePressurePlateBlock());
	public static final RegistryObject<Block> ARCE_BUTTON = REGISTRY.register("arce_button", () -> new ArceButtonBlock());
	/**
	 * The highest pair number, and also the last pair declared.
	 */
	public static final RegistryObject<Block> PUERTA_5 = REGISTRY.register("puerta_5", () -> new Puerta5Block());
	public static final RegistryObject<Block> TRAMPILLA_5 = REGISTRY.register("trampilla_5", () -> new Trampilla5Block());
	public static final RegistryObject<Block> ARCE_LEAVES = REGISTRY.register("arce_leaves", () -> new ArceLeavesBlock());
	/**
	 * This run is declared as 7, 2, 3, 4, 6, 5, so H_7 is queued first and H_5 last. Each field is
	 * still bound to its own path and class, so sorting these lines would change only the queue
	 * order, not which block a handle returns.
	 */
	public static final RegistryObject<Block> H_7 = REGISTRY.register("h_7", () -> new H7Block());
	public static final RegistryObject<Block> H_2 = REGISTRY.register("h_2", () -> new H2Block());
	public static final RegistryObject<Block> H_3 = REGISTRY.register("h_3", () -> new H3Block());
	public static final RegistryObject<Block> H_4 = REGISTRY.register("h_4", () -> new H4Block());
	/**
	 * H_6 is declared before H_5 on purpose or not; either way the pairing of field, path and
	 * class on each line is what counts, and it matches for every H_ entry.
	 */
	public static final RegistryObject<Block> H_6 = REGISTRY.register("h_6", () -> new H6Block());
	public static final RegistryObject<Block> H_5 = REGISTRY.register("h_5", () -> new H5Block());
	/**
	 * Completes the dead family far from the rest of its run; like the other entries it only
	 * shares the family prefix in its path.
	 */
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	/**
	 * The last two entries are separate classes with numbered paths. Every handle in this class is
	 * typed as RegistryObject<Block>, so code that needs a member of a specific block class must
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> SAPLING_1 = REGISTRY.register("sapling_1", () -> new Sapling1Block());
	/**
	 * Last entry. A new block needs a field added inside this class, so that it is queued during
	 * the same class initialisation as the others and before the registration event fires.
	 */
	public static final RegistryObject<Block> SAPLING_2 = REGISTRY.register("sapling_2", () -> new Sapling2Block());

}
