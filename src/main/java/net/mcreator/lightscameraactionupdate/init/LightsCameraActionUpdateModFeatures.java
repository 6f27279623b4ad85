/*
 * Registers 27 world-generation feature types through one deferred registry, one public field per
 * feature. Each entry hands a constructor reference to the registry, so no feature object exists
 * until the registry event runs that supplier. The features come from three packages: the ores
 * package, the plants package and the base features package. Every field is typed Feature<?>, so
 * the configuration type of each feature is not visible here. Code that uses a field must know
 * which configuration that feature expects. get() on any field is valid only after registration
 * has completed.
 */
package net.mcreator.lightscameraactionupdate.init;

import net.mcreator.lightscameraactionupdate.world.features.Arbol1Feature;
import net.mcreator.lightscameraactionupdate.world.features.Arbol2Feature;
import net.mcreator.lightscameraactionupdate.world.features.Arbol3Feature;
import net.mcreator.lightscameraactionupdate.world.features.Arbola1Feature;
import net.mcreator.lightscameraactionupdate.world.features.Arbola2Feature;
import net.mcreator.lightscameraactionupdate.world.features.Arbola3Feature;
import net.mcreator.lightscameraactionupdate.world.features.Arbola4Feature;
import net.mcreator.lightscameraactionupdate.world.features.Arbola5Feature;
import net.mcreator.lightscameraactionupdate.world.features.Arbola6Feature;
import net.mcreator.lightscameraactionupdate.world.features.Arbola7Feature;
import net.mcreator.lightscameraactionupdate.world.features.Estructuraend1Feature;
import net.mcreator.lightscameraactionupdate.world.features.Estructuraend2Feature;
import net.mcreator.lightscameraactionupdate.world.features.Estructuraend3Feature;
import net.mcreator.lightscameraactionupdate.world.features.Estructuraend4Feature;
import net.mcreator.lightscameraactionupdate.world.features.EstructuraendFeature;
import net.mcreator.lightscameraactionupdate.world.features.ResplanFeature;
import net.mcreator.lightscameraactionupdate.world.features.TorchFeature;
import net.mcreator.lightscameraactionupdate.world.features.ores.CactusEnFlorFeature;
import net.mcreator.lightscameraactionupdate.world.features.ores.EndrockBarroquiFeature;
import net.mcreator.lightscameraactionupdate.world.features.ores.EndrockNebulosoFeature;
import net.mcreator.lightscameraactionupdate.world.features.plants.BombisetaFeature;
import net.mcreator.lightscameraactionupdate.world.features.plants.CerendelaFeature;
import net.mcreator.lightscameraactionupdate.world.features.plants.ColestelloFeature;
import net.mcreator.lightscameraactionupdate.world.features.plants.GranocoFeature;
import net.mcreator.lightscameraactionupdate.world.features.plants.MandandelaFeature;
import net.mcreator.lightscameraactionupdate.world.features.plants.PlantorchaFeature;
import net.mcreator.lightscameraactionupdate.world.features.plants.ResplancetaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LightsCameraActionUpdateModFeatures {
	/**
	 * Uses the same namespace string as the entity registry, so feature ids and entity ids sit
	 * under one namespace. Registry names within this registry must not repeat.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lights_camera_action_update_");
	/**
	 * The first three entries come from the ores package. Each supplier builds a fresh instance
	 * the one time the registry calls it.
	 */
	public static final RegistryObject<Feature<?>> CACTUS_EN_FLOR = LightsCameraActionUpdateModFeatures.REGISTRY.register("cactus_en_flor", CactusEnFlorFeature::new);
	public static final RegistryObject<Feature<?>> ENDROCK_NEBULOSO = LightsCameraActionUpdateModFeatures.REGISTRY.register("endrock_nebuloso", EndrockNebulosoFeature::new);
	public static final RegistryObject<Feature<?>> ENDROCK_BARROQUI = LightsCameraActionUpdateModFeatures.REGISTRY.register("endrock_barroqui", EndrockBarroquiFeature::new);
	/**
	 * The next seven entries, from plantorcha through bombiseta, come from the plants package.
	 */
	public static final RegistryObject<Feature<?>> PLANTORCHA = LightsCameraActionUpdateModFeatures.REGISTRY.register("plantorcha", PlantorchaFeature::new);
	public static final RegistryObject<Feature<?>> RESPLANCETA = LightsCameraActionUpdateModFeatures.REGISTRY.register("resplanceta", ResplancetaFeature::new);
	public static final RegistryObject<Feature<?>> GRANOCO = LightsCameraActionUpdateModFeatures.REGISTRY.register("granoco", GranocoFeature::new);
	public static final RegistryObject<Feature<?>> MANDANDELA = LightsCameraActionUpdateModFeatures.REGISTRY.register("mandandela", MandandelaFeature::new);
	public static final RegistryObject<Feature<?>> CERENDELA = LightsCameraActionUpdateModFeatures.REGISTRY.register("cerendela", CerendelaFeature::new);
	public static final RegistryObject<Feature<?>> COLESTELLO = LightsCameraActionUpdateModFeatures.REGISTRY.register("colestello", ColestelloFeature::new);
	public static final RegistryObject<Feature<?>> BOMBISETA = LightsCameraActionUpdateModFeatures.REGISTRY.register("bombiseta", BombisetaFeature::new);
	/**
	 * The seven arbola features are separate classes with their own registry names, not one class
	 * with a parameter, so each needs its own entry.
	 */
	public static final RegistryObject<Feature<?>> ARBOLA_1 = LightsCameraActionUpdateModFeatures.REGISTRY.register("arbola_1", Arbola1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOLA_2 = LightsCameraActionUpdateModFeatures.REGISTRY.register("arbola_2", Arbola2Feature::new);
	public static final RegistryObject<Feature<?>> ARBOLA_3 = LightsCameraActionUpdateModFeatures.REGISTRY.register("arbola_3", Arbola3Feature::new);
	public static final RegistryObject<Feature<?>> ARBOLA_4 = LightsCameraActionUpdateModFeatures.REGISTRY.register("arbola_4", Arbola4Feature::new);
	public static final RegistryObject<Feature<?>> ARBOLA_5 = LightsCameraActionUpdateModFeatures.REGISTRY.register("arbola_5", Arbola5Feature::new);
	public static final RegistryObject<Feature<?>> ARBOLA_6 = LightsCameraActionUpdateModFeatures.REGISTRY.register("arbola_6", Arbola6Feature::new);
	public static final RegistryObject<Feature<?>> ARBOLA_7 = LightsCameraActionUpdateModFeatures.REGISTRY.register("arbola_7", Arbola7Feature::new);
	/**
	 * TORCH and RESPLAN use the base features package, like the arbol and estructuraend entries
	 * that follow.
	 */
	public static final RegistryObject<Feature<?>> TORCH = LightsCameraActionUpdateModFeatures.REGISTRY.register("torch", TorchFeature::new);
	public static final RegistryObject<Feature<?>> RESPLAN = LightsCameraActionUpdateModFeatures.REGISTRY.register("resplan", ResplanFeature::new);
	/**
	 * Three numbered arbol features, registered separately from the arbola series above.
	 */
	public static final RegistryObject<Feature<?>> ARBOL_1 = LightsCameraActionUpdateModFeatures.REGISTRY.register("arbol_1", Arbol1Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_2 = LightsCameraActionUpdateModFeatures.REGISTRY.register("arbol_2", Arbol2Feature::new);
	public static final RegistryObject<Feature<?>> ARBOL_3 = LightsCameraActionUpdateModFeatures.REGISTRY.register("arbol_3", Arbol3Feature::new);
	/**
	 * Five estructuraend features. The first has no number suffix and the others run from 1 to 4,
	 * each with its own class and registry name.
	 */
	public static final RegistryObject<Feature<?>> ESTRUCTURAEND = LightsCameraActionUpdateModFeatures.REGISTRY.register("estructuraend", EstructuraendFeature::new);
	public static final RegistryObject<Feature<?>> ESTRUCTURAEND_1 = LightsCameraActionUpdateModFeatures.REGISTRY.register("estructuraend_1", Estructuraend1Feature::new);
	public static final RegistryObject<Feature<?>> ESTRUCTURAEND_2 = LightsCameraActionUpdateModFeatures.REGISTRY.register("estructuraend_2", Estructuraend2Feature::new);
	public static final RegistryObject<Feature<?>> ESTRUCTURAEND_3 = LightsCameraActionUpdateModFeatures.REGISTRY.register("estructuraend_3", Estructuraend3Feature::new);
	public static final RegistryObject<Feature<?>> ESTRUCTURAEND_4 = LightsCameraActionUpdateModFeatures.REGISTRY.register("estructuraend_4", Estructuraend4Feature::new);
}
