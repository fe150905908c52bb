// Stand-in for Minecraft's ServerAdvancementManager: the advancements of the data packs
// (data/<ns>/advancements/<name>.json, read with Gson: the names of their criteria), by id.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager(Path data) throws IOException {
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements") || !file.toString().endsWith(".json"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					// Only the criterion names are kept; Minecraft's loader also reads parent,
					// display, rewards and requirements.
					advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
				}
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
