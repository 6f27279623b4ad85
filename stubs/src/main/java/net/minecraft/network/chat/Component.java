// Stand-in for Minecraft 1.20.1: a translatable text, resolved through the loaded language file.
package net.minecraft.network.chat;

import net.minecraft.client.main.Main;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return Main.LANGUAGE.getOrDefault(key, key);
	}
}
