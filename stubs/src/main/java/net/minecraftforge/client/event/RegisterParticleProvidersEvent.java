// Stand-in for Forge 1.20.1: binds particle types to providers; a sprite set comes from assets/<ns>/particles/<path>.json.
package net.minecraftforge.client.event;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;
	private final Map<ParticleType<?>, List<TextureAtlasSprite>> sprites;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers, Map<ParticleType<?>, List<TextureAtlasSprite>> sprites) {
		this.providers = providers;
		this.sprites = sprites;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String definition = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<TextureAtlasSprite> list = new ArrayList<>();
		// Reads the definition now; Minecraft reads it at resource reload and fills the set then.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(definition)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + definition);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				String file = "assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png";
				// A missing texture throws here; Minecraft's atlas shows its missing-texture
				// sprite instead.
				if (getClass().getClassLoader().getResource(file) == null)
					throw new IllegalStateException("Missing particle texture " + file);
				list.add(new TextureAtlasSprite(name));
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		sprites.put(type, list);
		providers.put(type, registration.create(new ParticleEngine.MutableSpriteSet(list)));
	}
}
