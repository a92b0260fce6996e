// Stand-in for Minecraft: the integrated server: its levels (overworld, the_nether, the_end and each data/<ns>/dimension/<name>.json on the classpath), commands, players and tick.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		// the vanilla entries register as their classes load
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19611_);
		for (ResourceLocation id : BuiltinRegistries.f_123865_.m_6566_())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(BuiltinRegistries.f_123865_.m_7745_(id).m_47536_())));
		// Each level has one fixed biome and no generator, so the whole overworld is plains,
		// unlike Minecraft.
		addLevel(Level.f_46428_, "minecraft:plains");
		addLevel(Level.f_46429_, "minecraft:nether_wastes");
		addLevel(Level.f_46430_, "minecraft:the_end");
		for (Map.Entry<String, String> e : dimensionFiles().entrySet())
			addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(e.getKey())), e.getValue());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	private void addLevel(ResourceKey<Level> key, String biome) {
		levels.put(key, new ServerLevel(this, key, new ResourceLocation(biome)));
	}

	// dimension id -> biome id, from each data/<ns>/dimension/<name>.json on the classpath
	private static Map<String, String> dimensionFiles() {
		Map<String, String> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (url.getProtocol().equals("jar")) {
					var jar = ((JarURLConnection) url.openConnection()).getJarFile();
					for (var entry : Collections.list(jar.entries()))
						readDimension(entry.getName(), () -> jar.getInputStream(entry), found);
				} else if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI()).getParent();
					try (Stream<Path> files = Files.walk(root.resolve("data"))) {
						for (Path p : (Iterable<Path>) files::iterator)
							readDimension(root.relativize(p).toString().replace('\\', '/'), () -> Files.newInputStream(p), found);
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	private interface Opener {
		InputStream open() throws IOException;
	}

	/**
	 * Only the first "biome" string in the file is read, by regex, with minecraft:plains as the
	 * fallback; Minecraft decodes the whole dimension JSON.
	 */
	private static void readDimension(String name, Opener opener, Map<String, String> found) throws IOException {
		Matcher m = DIMENSION.matcher(name);
		if (!m.matches())
			return;
		try (InputStream in = opener.open()) {
			Matcher b = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			found.putIfAbsent(m.group(1) + ":" + m.group(2), b.find() ? b.group(1) : "minecraft:plains");
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	// a player joins the overworld at 0.5 64 0.5
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.m_6034_(0.5, 64, 0.5);
		m_129783_().m_7967_(player);
		return player;
	}

	/**
	 * All levels tick before any entity, and a level's tick only advances its time. The entities
	 * then tick in one pass, each followed by its block's entityInside. In Minecraft each level
	 * ticks its own entities, and Player.tick fires the player tick events.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<Entity> entities = new ArrayList<>();
		for (ServerLevel level : levels.values()) {
			level.tick();
			entities.addAll(level.entities);
		}
		for (Entity e : entities) {
			if (e.m_146910_())
				continue;
			if (e instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			e.m_8119_();
			if (e instanceof Player p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			if (!e.m_146910_()) {
				BlockPos pos = e.m_20183_();
				BlockState state = e.f_19853_.m_8055_(pos);
				state.m_60734_().m_7892_(state, e.f_19853_, pos, e);
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
