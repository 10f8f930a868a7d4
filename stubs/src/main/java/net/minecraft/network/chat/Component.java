// Stand-in for Minecraft 1.21.4, not the game: only what the mod, its launcher and its tests call.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** A translatable text; its English reads from assets/<namespace>/lang/en_us.json, the namespace being the key's second part. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The key's English text, or the key itself where no entry gives one. */
	public String getString() {
		// Reads only the lang file that the key's second part names; the game searches one table
		// merged from every lang file.
		String namespace = key.split("\\.")[1];
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return key;
			JsonElement text = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
