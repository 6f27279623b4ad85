/*
 * Declares the mod's own creative-menu tabs and adds two spawn eggs to an existing vanilla tab. A
 * single DeferredRegister holds four tab suppliers, each built from a translation-key title, an
 * icon supplier and a display callback that pushes entries into the tab in source order. Each
 * entry comes from the mod's block and item registries through RegistryObject.get(), and each of
 * those calls sits inside a lambda, so none runs while this class is being initialized. The static
 * event handler is the second path: it runs for every tab being populated and adds entries to only
 * one of them.
 */
package net.mcreator.lightscameraactionupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsCameraActionUpdateModTabs {
	/**
	 * The namespace string ending in an underscore is repeated inside every translation key below,
	 * so renaming it means updating those keys and the language entries they point to.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lights_camera_action_update_");
	/**
	 * The builder is wrapped in a supplier, so the tab is only constructed when the registry asks
	 * for it. The title key follows the pattern item_group.<namespace>.<registry name>, here
	 * "desierto" giving item_group.lights_camera_action_update_.desierto. The icon supplier
	 * creates a fresh ItemStack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> DESIERTO = REGISTRY.register("desierto", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lights_camera_action_update_.desierto")).m_257737_(() -> new ItemStack(Blocks.f_49992_)).m_257501_((parameters, tabData) -> {
		// Block entries go through get() and then m_5456_ before being handed to tabData, while
		// item entries such as the spawn egg below are passed straight from get(). The call order
		// here is the order the entries appear in the tab.
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.BLOQUE_DE_COCONUT.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PALMERA_WOOD.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PALMERA_LOG.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PALMERA_PLANKS.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PALMERA_STAIRS.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PALMERA_SLAB.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PALMERA_FENCE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PALMERA_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PALMERA_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PALMERA_BUTTON.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PUERTA_4.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.TRAMPILLA_4.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PALMERA_LEAVES.get().m_5456_());
		// An item registered in LightsCameraActionUpdateModItems is mixed into the block list at
		// this position, so it shows up between the leaves and the cactus rather than in a
		// separate group.
		tabData.m_246326_(LightsCameraActionUpdateModItems.SURICATA_SPAWN_EGG.get());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.CACTUS_EN_FLOR.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModItems.NOPAL.get());
		tabData.m_246326_(LightsCameraActionUpdateModItems.NOPAL_COCINADO.get());
		tabData.m_246326_(LightsCameraActionUpdateModItems.COCO.get());
		// The last entry of this tab; adding the same entry again here would list it twice,
		// because nothing in this callback checks for repeats.
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.SAPLING_1.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Built the same way as the first tab, with a vanilla block as its icon. Its display callback
	 * lists the wood set first and one spawn egg last.
	 */
	public static final RegistryObject<CreativeModeTab> MESA = REGISTRY.register("mesa", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lights_camera_action_update_.mesa")).m_257737_(() -> new ItemStack(Blocks.f_50352_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.DEAD_WOOD.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.DEAD_LOG.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.DEAD_PLANKS.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.DEAD_STAIRS.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.DEAD_SLAB.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.DEAD_FENCE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.DEAD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.DEAD_BUTTON.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PUERTA_3.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.TRAMPILLA_3.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModItems.ARBUSTO_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
	/**
	 * Uses the same layout as the first tab: a full wood set, then leaves, the H_ entries, three
	 * spawn eggs and a sapling at the end.
	 */
	public static final RegistryObject<CreativeModeTab> BOSQUE_DE_FLORES = REGISTRY.register("bosque_de_flores", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lights_camera_action_update_.bosque_de_flores")).m_257737_(() -> new ItemStack(Blocks.f_50440_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.ARCE_WOOD.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.ARCE_LOG.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.ARCE_PLANKS.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.ARCE_STAIRS.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.ARCE_SLAB.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.ARCE_FENCE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.ARCE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.ARCE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.ARCE_BUTTON.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PUERTA_5.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.TRAMPILLA_5.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.ARCE_LEAVES.get().m_5456_());
		// The H_ entries are listed as 7, 2, 3, 4, 6, 5, and the tab shows them in exactly that
		// order rather than numerically.
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.H_7.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.H_2.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.H_3.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.H_4.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.H_6.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.H_5.get().m_5456_());
		// The three spawn eggs are adjacent, so they sit together in the tab just before the
		// sapling.
		tabData.m_246326_(LightsCameraActionUpdateModItems.MOOBLOOM_SPAWN_EGG.get());
		tabData.m_246326_(LightsCameraActionUpdateModItems.MOOBLOOM_2_SPAWN_EGG.get());
		tabData.m_246326_(LightsCameraActionUpdateModItems.MOOBLOOM_3_SPAWN_EGG.get());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.SAPLING_2.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Unlike the other tabs, the icon here is a mod block, and it is fetched with get() inside the
	 * icon lambda so it is only resolved when the icon is requested. That same block is also the
	 * first entry, so it appears both as the icon and in the list.
	 */
	public static final RegistryObject<CreativeModeTab> END_1 = REGISTRY.register("end_1", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lights_camera_action_update_.end_1")).m_257737_(() -> new ItemStack(LightsCameraActionUpdateModBlocks.NECELIO_NEBULOSO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.NECELIO_NEBULOSO.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.NECELIO_BARROQUI.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.ENDROCK_NEBULOSO.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.ENDROCK_BARROQUI.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PLANTORCHA_WOOD.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PLANTORCHA_LOG.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PLANTORCHA_PLANKS.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PLANTORCHA_STAIRS.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PLANTORCHA_SLAB.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PLANTORCHA_FENCE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PLANTORCHA_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PLANTORCHA_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PLANTORCHA_BUTTON.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PUERTA_2.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.TRAMPILLA_2.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.RESPLANCETA_WOOD.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.RESPLANCETA_LOG.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.RESPLANCETA_PLANKS.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.RESPLANCETA_STAIRS.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.RESPLANCETA_SLAB.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.RESPLANCETA_FENCE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.RESPLANCETA_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.RESPLANCETA_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.RESPLANCETA_BUTTON.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PUERTA_1.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.TRAMPILLA_1.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.BRILLONTORCHA.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.RESPLASHONGO.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PLANTORCHA.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.RESPLANCETA.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.GRANOCO.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.MANDANDELA.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.CERENDELA.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.COLESTELLO.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.BOMBISETA.get().m_5456_());
		// The D_ entries run in ascending order 1 to 6 and sit between the flower-like blocks and
		// the two leaf blocks.
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.D_1.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.D_2.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.D_3.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.D_4.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.D_5.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.D_6.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.PLANTORCHA_LEAVES.get().m_5456_());
		tabData.m_246326_(LightsCameraActionUpdateModBlocks.RESPLANCETA_LEAVES.get().m_5456_());
		// The item entries come last, after all block-based entries of both wood sets.
		tabData.m_246326_(LightsCameraActionUpdateModItems.TOTEM_DEL_TELETRANSPORTE.get());
		tabData.m_246326_(LightsCameraActionUpdateModItems.SEDUSA_SPAWN_EGG.get());
		tabData.m_246326_(LightsCameraActionUpdateModItems.TUBERVORA_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());

	/**
	 * Called once for each tab whose contents are being built, vanilla tabs and this mod's own
	 * tabs alike. It has to be static because the class, not an instance, is subscribed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, so the branch runs only when the event carries that
		// same constant key object. For every other tab the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These two spawn eggs are added here and in none of the four mod tabs declared above,
			// so this is the only place in this class that lists them.
			tabData.m_246326_(LightsCameraActionUpdateModItems.CERDOCONLODO_SPAWN_EGG.get());
			tabData.m_246326_(LightsCameraActionUpdateModItems.ZOMBIE_ALEX_SPAWN_EGG.get());
		}
	}
}
