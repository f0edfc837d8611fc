package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/** Stand-in of the game's text component. */
public class Component {
	/** Stand-in: the translations loaded from the mod's lang file. */
	public static final Map<String, String> LANG = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANG.getOrDefault(key, key);
	}
}
