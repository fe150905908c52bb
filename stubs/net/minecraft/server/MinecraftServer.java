// Stand-in for Minecraft's MinecraftServer: one ServerLevel for the overworld and for each dimension that a mod's
// data names (data/<ns>/dimension/<name>.json); each tick posts ServerTickEvent START, ticks every level, then END.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements;
	private int tickCount;

	public MinecraftServer(Path dataRoot) throws IOException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		Path data = dataRoot.resolve("data");
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(f -> f.getNameCount() - data.getNameCount() == 3 && f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted().forEach(f -> {
					String name = f.getFileName().toString();
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(data.relativize(f).getName(0).toString(), name.substring(0, name.length() - 5)));
					levels.put(key, new ServerLevel(this, key));
				});
			}
		}
		advancements = new ServerAdvancementManager(data);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** Runs one server tick. */
	public void tickServer() {
		// Minecraft's tick takes a time-budget argument and also handles players, network
		// connections, commands and autosaves; here only the count, the two events and the level
		// ticks happen.
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
