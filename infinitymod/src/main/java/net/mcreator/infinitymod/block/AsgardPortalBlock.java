/*
 * Moves an entity into the marvel_weapons:asgard level from its overridden entity callback, and
 * places the registered portal block through a static helper. The level key is built once, and the
 * server is asked for that level on each callback. If no such level exists, the entity is not
 * moved.
 */
package net.mcreator.infinitymod.block;

import net.mcreator.infinitymod.init.MarvelWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AsgardPortalBlock extends Block {
	public static final ResourceKey<Level> ASGARD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marvel_weapons:asgard"));

	public AsgardPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60913_(-1f, 0f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places the default state of the registered ASGARD_PORTAL object, so the registry must be
		// filled before this is called.
		world.m_46597_(pos, MarvelWeaponsModBlocks.ASGARD_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The server's level is only looked up past the negated m_5776_ check.
		if (!world.m_5776_()) {
			ServerLevel asgard = world.m_7654_().m_129880_(ASGARD);
			if (asgard != null)
				entity.m_5489_(asgard);
		}
	}
}
