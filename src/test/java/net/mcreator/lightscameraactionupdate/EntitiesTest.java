/*
 * Tests the mod's nine entity types. Each type must build its own mob class with the expected
 * category, size, attributes and spawn placement. Each renderer must name a texture found on the
 * class path, and Sedusa's renderer must carry an eyes layer. Two models, drawn through a
 * collecting VertexConsumer, must emit the expected vertices. Every test calls Main.load first, so
 * registries, attributes and renderers are filled.
 */
package net.mcreator.lightscameraactionupdate;

import static net.mcreator.lightscameraactionupdate.init.LightsCameraActionUpdateModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lightscameraactionupdate.client.model.ModelArbusto;
import net.mcreator.lightscameraactionupdate.client.model.ModelZuricata2;
import net.mcreator.lightscameraactionupdate.entity.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void typesMakeTheirMobsWithAttributesAndSpawnRules() throws Exception {
		Main.load();
		// Arguments are the type, the exact entity class, the mob category, then the width and
		// height.
		check(SURICATA.get(), SuricataEntity.class, MobCategory.MONSTER, 0.6f, 1.8f);
		check(SEDUSA.get(), SedusaEntity.class, MobCategory.MONSTER, 0.6f, 2f);
		check(TUBERVORA.get(), TubervoraEntity.class, MobCategory.MONSTER, 0.6f, 2f);
		check(ARBUSTO.get(), ArbustoEntity.class, MobCategory.CREATURE, 0.6f, 1.8f);
		check(MOOBLOOM.get(), MoobloomEntity.class, MobCategory.CREATURE, 0.9f, 1.4f);
		check(MOOBLOOM_2.get(), Moobloom2Entity.class, MobCategory.CREATURE, 0.9f, 1.4f);
		check(MOOBLOOM_3.get(), Moobloom3Entity.class, MobCategory.CREATURE, 0.9f, 1.4f);
		check(CERDOCONLODO.get(), CerdoconlodoEntity.class, MobCategory.CREATURE, 0.9f, 0.9f);
		check(ZOMBIE_ALEX.get(), ZombieAlexEntity.class, MobCategory.MONSTER, 0.6f, 1.8f);
		// Values are read from the supplier that the attribute event stored in Main.ATTRIBUTES:
		// Sedusa must give 20 and Suricata 10 for Attributes.f_22276_.
		assertEquals(20, Main.ATTRIBUTES.get(SEDUSA.get()).m_22245_(Attributes.f_22276_));
		assertEquals(10, Main.ATTRIBUTES.get(SURICATA.get()).m_22245_(Attributes.f_22276_));
		// The two are compared as text, so Suricata's whole attribute set must match the one built
		// from Ocelot.m_29036_.
		assertEquals(Ocelot.m_29036_().m_22265_().toString(), Main.ATTRIBUTES.get(SURICATA.get()).toString());
	}

	/**
	 * Creates the mob in a fresh ClientLevel and checks for the exact class, not a subclass; the
	 * entity must point back to the very same type instance. Width and height are compared as
	 * exact floats. Both an attribute supplier and a spawn placement must be registered for the
	 * type.
	 */
	private static void check(EntityType<?> type, Class<?> entityClass, MobCategory category, float width, float height) {
		Entity entity = type.m_20615_(new ClientLevel());
		assertEquals(entityClass, entity.getClass());
		assertSame(type, entity.m_6095_());
		assertEquals(category, type.m_20674_());
		assertEquals(width, type.getWidth());
		assertEquals(height, type.getHeight());
		assertNotNull(Main.ATTRIBUTES.get(type));
		assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersNameTexturesThatExist() throws Exception {
		Main.load();
		// Nine ids means the registry holds only the nine types checked above.
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.keySet().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.keySet()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id);
			// The renderer picks its texture from a newly created entity, so a texture that
			// depends on entity state is checked only for a fresh mob.
			ResourceLocation texture = ((EntityRenderer<Entity>) Main.RENDERERS.get(type)).m_5478_(type.m_20615_(new ClientLevel()));
			// The texture is looked up as /assets/<namespace>/<path> on the test class path; the
			// texture id is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		MobRenderer<?, ?> sedusa = (MobRenderer<?, ?>) Main.RENDERERS.get(SEDUSA.get());
		// The cast is on layer 0, so Sedusa's renderer must add its eyes layer before any other
		// layer.
		EyesLayer<?, ?> eyes = (EyesLayer<?, ?>) sedusa.layers.get(0);
		// The eyes layer must use the render type made from Sedusa's own texture.
		assertEquals(RenderType.m_110488_(new ResourceLocation("lights_camera_action_update_:textures/entities/sedusa.png")), eyes.m_5708_());
	}

	@Test
	void modelsRenderEveryCube() throws Exception {
		Main.load();
		// ModelPart.m_104306_ emits eight corners per cube, so 27 * 8 = 216 vertices means the
		// Arbusto model draws 27 cubes; their corners must span y from 8 to 24.
		List<double[]> arbusto = vertices(new ModelArbusto<>(ModelArbusto.createBodyLayer().bakeRoot()));
		assertEquals(27 * 8, arbusto.size());
		assertEquals(8, arbusto.stream().mapToDouble(v -> v[1]).min().getAsDouble());
		assertEquals(24, arbusto.stream().mapToDouble(v -> v[1]).max().getAsDouble());
		// 80 vertices means 10 cubes for the second Zuricata model.
		assertEquals(80, vertices(new ModelZuricata2<>(ModelZuricata2.createBodyLayer().bakeRoot())).size());
	}

	/**
	 * Collects every vertex the model emits as {x, y, z}. The lambda serves as the VertexConsumer,
	 * whose single method returns a consumer, so it returns null, which ModelPart.m_104306_ never
	 * reads.
	 */
	private static List<double[]> vertices(EntityModel<?> model) {
		List<double[]> vertices = new ArrayList<>();
		// Light and overlay are 0 and the colour is opaque white; ModelPart.m_104306_ uses none of
		// them.
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			vertices.add(new double[] {x, y, z});
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return vertices;
	}
}
