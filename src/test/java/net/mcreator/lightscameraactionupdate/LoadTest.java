/*
 * Checks, after Main.load, that each of six registries holds exactly the ids declared by the
 * RegistryObject fields of its init class, that each entry resolves to the registered object, and
 * that each class declares the expected count.
 */
package net.mcreator.lightscameraactionupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModBlocks;
import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModEntities;
import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModFeatures;
import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModItems;
import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModParticleTypes;
import net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void loadingFillsEachRegistryWithTheIdsTheInitClassesDeclare() throws Exception {
		Main.load();
		assertDeclared(LightsCameraActionUpdateModBlocks.class, Registry.of(Registries.BLOCK), 89);
		assertDeclared(LightsCameraActionUpdateModItems.class, Registry.of(Registries.ITEM), 102);
		assertDeclared(LightsCameraActionUpdateModEntities.class, Registry.of(Registries.ENTITY_TYPE), 9);
		assertDeclared(LightsCameraActionUpdateModFeatures.class, Registry.of(Registries.FEATURE), 27);
		assertDeclared(LightsCameraActionUpdateModParticleTypes.class, Registry.of(Registries.PARTICLE_TYPE), 4);
		assertDeclared(LightsCameraActionUpdateModTabs.class, Registry.of(Registries.f_279569_), 4);
	}

	/**
	 * Reads every public field with get(null), so the fields must be static; values that are not
	 * RegistryObjects are skipped. Ids go into a set, so a duplicate counts once. The final set
	 * equality means the registry holds nothing the class does not declare.
	 */
	private static void assertDeclared(Class<?> init, Registry<?> registry, int count) throws Exception {
		Set<ResourceLocation> declared = new HashSet<>();
		for (Field field : init.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				declared.add(entry.getId());
				// Each entry must resolve to an object equal to the one the registry holds under
				// its id.
				assertEquals(registry.get(entry.getId()), entry.get());
			}
		}
		assertEquals(count, declared.size());
		assertEquals(declared, registry.keySet());
	}
}
