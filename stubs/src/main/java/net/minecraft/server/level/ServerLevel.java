// Stand-in for Minecraft: a server level of one dimension and its biome.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public final ResourceLocation biome;
	private final StructureManager structures = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension, false);
		this.server = server;
		this.biome = biome;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public void tick() {
		// Only the day time advances, unlike Minecraft's level tick, which also runs weather,
		// blocks and entities.
		dayTime++;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Sends nothing and returns 0; Minecraft returns the number of players the particles were
		// sent to.
		return 0;
	}

	// creates the entity of a registered type at x y z and adds it; null for an unknown id
	public Entity summon(String id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		Entity e = type == null ? null : type.m_20615_(this);
		if (e != null) {
			e.m_6034_(x, y, z);
			m_7967_(e);
		}
		return e;
	}
}
