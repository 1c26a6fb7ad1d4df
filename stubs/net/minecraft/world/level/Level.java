// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): a level of blocks, block entities and scheduled ticks.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Each scheduled tick, by position and block, with the game time it is due at. */
	protected final Map<Map.Entry<BlockPos, Block>, Long> blockTicks = new LinkedHashMap<>();
	protected long gameTime;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Places the state; on the server the block's onPlace runs, then an EntityBlock gets its block entity. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_60734_() instanceof EntityBlock block && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = block.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(Map.entry(pos, block), gameTime + delay);
	}

	/** Redstone power reaches the position from a signal source, such as a redstone block, beside it. */
	public boolean m_46753_(BlockPos pos) {
		for (Direction side : Direction.values()) {
			BlockState neighbour = m_8055_(pos.m_121945_(side));
			if (neighbour.m_60734_().m_7899_(neighbour))
				return true;
		}
		return false;
	}
}
