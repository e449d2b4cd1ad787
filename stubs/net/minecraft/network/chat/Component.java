// Stand-in for the game's Component: literal, or a key in the mod's English lang file.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	@SuppressWarnings("unchecked")
	public static void loadLanguage(String namespace) {
		LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
	}

	public String getString() {
		// Keys resolve only against the English file that loadLanguage read; the game uses the
		// client's current language.
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
