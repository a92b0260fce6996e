// Stand-in for the Minecraft game: boots the mods, runs the integrated server with one player and its client twin, and reads console lines.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Game {
	private static Game instance;
	private static StringBuilder captured = new StringBuilder();
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Minecraft client = Minecraft.m_91087_();

	private Game() {
		instance = this;
		Loader.boot();
		server = new MinecraftServer();
		player = server.join("Player");
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_, "Player");
		sync();
	}

	public static synchronized Game get() {
		return instance == null ? new Game() : instance;
	}

	public static void print(String line) {
		System.out.println(line);
		captured.append(line).append('\n');
	}

	public static void main(String[] args) throws Exception {
		Game game = get();
		print("Booted " + String.join(", ", Loader.mods().keySet()) + ". Type `show` to look around.");
		print("client: key mappings " + ClientRegistry.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList() + ", screens for "
				+ MenuScreens.SCREENS.keySet().stream().map(MenuType::getRegistryName).toList() + ", particle providers for "
				+ game.client.f_91061_.f_107293_.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList() + ", renderers for "
				+ EntityRenderers.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITIES::getKey).toList());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			print("> " + line);
			game.run(line);
		}
	}

	// runs one console line and returns all that it printed
	public synchronized String run(String line) {
		StringBuilder before = captured;
		captured = new StringBuilder();
		try {
			execute(line.trim(), line.trim().split("\\s+"));
		} catch (RuntimeException e) {
			print("error: " + e);
		} finally {
			SimpleChannel.flush();
			sync();
			before.append(captured);
		}
		String out = captured.toString();
		captured = before;
		return out;
	}

	private void execute(String line, String[] a) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		LocalPlayer twin = client.f_91074_;
		if (line.startsWith("/")) {
			server.m_129892_().m_230957_(player.m_20203_(), line);
			return;
		}
		switch (a[0]) {
			case "give" -> player.m_21008_(InteractionHand.MAIN_HAND, stack(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "offhand" -> player.m_21008_(InteractionHand.OFF_HAND, stack(a[1], 1));
			case "inv" -> player.m_150109_().m_36054_(stack(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "summon" -> {
				Entity e = level.summon(id(a[1]), a.length > 4 ? d(a[2]) : player.m_20185_(), a.length > 4 ? d(a[3]) : player.m_20186_(), a.length > 4 ? d(a[4]) : player.m_20189_());
				print(e == null ? "no entity type " + a[1] : "summoned " + describe(e));
			}
			case "tp" -> player.m_6021_(d(a[1]), d(a[2]), d(a[3]));
			case "key" -> {
				KeyMapping key = ClientRegistry.KEY_MAPPINGS.stream().filter(k -> k.m_90860_().equals("key.marvel_weapons." + a[1])).findFirst().orElse(null);
				if (key == null)
					print("no key mapping key.marvel_weapons." + a[1]);
				else
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, GLFW.GLFW_PRESS, 0));
			}
			case "use" -> { // the main hand, then the off hand if the main hand passed
				for (InteractionHand hand : InteractionHand.values()) {
					twin.m_21120_(hand).m_41682_(twin.f_19853_, twin, hand);
					InteractionResult r = player.m_21120_(hand).m_41682_(level, player, hand).m_19089_();
					print("use " + hand + ": " + r);
					// Any result but PASS ends the loop, FAIL included, whereas the game also goes
					// on to the off hand after FAIL.
					if (r != InteractionResult.PASS)
						break;
				}
			}
			case "useon" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
				Direction face = a.length > 4 ? Direction.valueOf(a[4].toUpperCase()) : Direction.UP;
				print("useon: " + player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false))));
			}
			case "swing" -> {
				twin.m_21205_().m_41720_().onEntitySwing(twin.m_21205_(), twin);
				player.m_21205_().m_41720_().onEntitySwing(player.m_21205_(), player);
			}
			case "hit" -> player.m_5706_(level.entities.get(Integer.parseInt(a[1])));
			case "click" -> {
				String label = line.substring(6).trim();
				Screen screen = client.f_91080_;
				Button button = screen == null ? null : (Button) screen.widgets.stream().filter(w -> w instanceof Button && w.m_6035_().getString().equals(label)).findFirst().orElse(null);
				if (button == null)
					print("no button " + label);
				else
					button.m_5691_();
			}
			case "type" -> {
				Object box = guistate().get("text:" + a[1]);
				if (box instanceof EditBox edit)
					edit.m_94144_(a.length > 2 ? line.substring(line.indexOf(a[1], 5) + a[1].length()).trim() : "");
				else
					print("no edit box text:" + a[1]);
			}
			case "esc" -> {
				if (client.f_91080_ != null)
					twin.m_6915_();
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
					// The client is not ticked here; after each server tick, queued messages are
					// handled and the twin is copied from the server player.
					server.tick();
					SimpleChannel.flush();
					sync();
				}
			}
			case "gen" -> FlatLevelSource.decorate(level, Integer.parseInt(a[1]), Integer.parseInt(a[2]));
			case "show" -> show(level);
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS)
					print(tab.m_40783_() + " [icon " + tab.m_6976_() + "]: " + tab.displayItems());
			}
			case "reg" -> {
				for (ForgeRegistry<?> registry : ForgeRegistry.all())
					if (registry.type.getSimpleName().equalsIgnoreCase(a[1]))
						registry.getKeys().forEach(k -> print(k.toString()));
			}
			default -> print("unknown line: " + line);
		}
	}

	private static double d(String s) {
		return Double.parseDouble(s);
	}

	private static String id(String s) {
		return s.contains(":") ? s : "minecraft:" + s;
	}

	private static ItemStack stack(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id(id)));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return new ItemStack(item, count);
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> guistate() {
		try {
			Field field = client.f_91080_.getClass().getDeclaredField("guistate");
			field.setAccessible(true);
			return (Map<String, Object>) field.get(null);
		} catch (ReflectiveOperationException | NullPointerException e) {
			return Map.of();
		}
	}

	// the server is authoritative: the client twin's level, position, hands and inventory follow the server player
	private void sync() {
		LocalPlayer twin = client.f_91074_;
		if (twin == null)
			return;
		if (client.f_91073_.m_46472_() != player.f_19853_.m_46472_()) {
			client.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
			twin.f_19853_ = client.f_91073_;
		}
		// Health, effects and cooldowns are not copied to the twin; in the game, packets bring
		// these to the client.
		twin.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		twin.m_21008_(InteractionHand.MAIN_HAND, player.m_21205_().m_41777_());
		twin.m_21008_(InteractionHand.OFF_HAND, player.m_21206_().m_41777_());
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++)
			twin.m_150109_().f_35974_.set(i, player.m_150109_().f_35974_.get(i).m_41777_());
	}

	private static String describe(Entity e) {
		String s = (e instanceof Player ? "player" : ForgeRegistries.ENTITIES.getKey(e.m_6095_())) + " \"" + e.m_7755_().getString() + "\" at " + Math.round(e.m_20185_() * 10) / 10.0 + " " + Math.round(e.m_20186_() * 10) / 10.0 + " " + Math.round(e.m_20189_() * 10) / 10.0;
		return e instanceof LivingEntity l ? s + " health " + l.m_21223_() : s;
	}

	private void show(ServerLevel level) {
		print("dimension: " + level.m_46472_().m_135782_());
		print("position: " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		print("mainhand: " + player.m_21205_() + ", offhand: " + player.m_21206_());
		List<ItemStack> inventory = new ArrayList<>();
		player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).forEach(inventory::add);
		print("inventory: " + inventory);
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance e : player.m_21220_())
			effects.add(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19564_() + " (" + e.m_19557_() + " ticks)");
		print("effects: " + effects);
		print("cooldowns: " + player.m_36335_().remaining);
		print("capabilities: " + capabilities(player) + ", client: " + capabilities(client.f_91074_));
		print("day time: " + level.m_46468_());
		print("entities:");
		for (int i = 0; i < level.entities.size(); i++)
			print("  " + i + " " + describe(level.entities.get(i)));
		print("blocks:");
		for (Map.Entry<BlockPos, BlockState> b : level.blocks.entrySet())
			if (b.getValue().m_60734_() != Blocks.f_50069_ && b.getValue().m_60734_() != Blocks.f_50016_)
				print("  " + b.getKey().m_123341_() + " " + b.getKey().m_123342_() + " " + b.getKey().m_123343_() + " " + ForgeRegistries.BLOCKS.getKey(b.getValue().m_60734_()));
		Screen screen = client.f_91080_;
		List<String> buttons = new ArrayList<>();
		if (screen != null)
			for (AbstractWidget w : screen.widgets)
				if (w instanceof Button)
					buttons.add(w.m_6035_().getString());
		print("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName() + " " + buttons));
	}

	// each capability value's public fields
	private static String capabilities(Player p) {
		List<String> values = new ArrayList<>();
		for (Capability<?> cap : CapabilityManager.all())
			p.getCapability(cap).ifPresent(v -> {
				for (Field f : v.getClass().getFields())
					if (!Modifier.isStatic(f.getModifiers()))
						try {
							values.add(f.getName() + "=" + f.get(v));
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
			});
		return String.join(" ", values);
	}
}
