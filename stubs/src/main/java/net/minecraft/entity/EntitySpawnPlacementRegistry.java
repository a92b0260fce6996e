// Stand-in for Minecraft 1.16: where each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private record Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
	}

	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// Overwrites a repeat registration; Minecraft throws IllegalStateException for a duplicate
		// type.
		REGISTRY.put(type, new Entry(placement, heightmap, predicate));
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placement;
	}

	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world);
	}
}
