// Stand-in for Minecraft: reading blocks of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_46859_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);
}
