// Stand-in for Minecraft 1.12.2 (not the real game): the advancements of the loaded mods, read from
// assets/<mod>/advancements/<name>.json; only the names of their criteria are kept.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		for (String resource : Loader.resources()) {
			String[] parts = resource.split("/", 4);
			if (parts.length < 4 || !parts[0].equals("assets") || !parts[2].equals("advancements") || !parts[3].endsWith(".json"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
			try (InputStream in = Loader.classLoader().getResourceAsStream(resource); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
			} catch (IOException | RuntimeException e) {
				// In this stub a bad file stops all loading with an exception; Minecraft logs the
				// parse error and leaves that one advancement out.
				throw new IllegalStateException("Couldn't load advancement " + id, e);
			}
		}
	}

	/** getAdvancement: null when there is none of that id */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
