// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): what the game's code reads and schedules in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	/** The block's tick runs delay game ticks on, once; a tick waiting there already stays as it is. */
	void m_186460_(BlockPos pos, Block block, int delay);
}
