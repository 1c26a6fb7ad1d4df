// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): the server's level, which runs game ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * One game tick: the clock moves on, then each scheduled block tick that is due runs once, in
	 * the order they were scheduled, if the same block still stands there.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored, and the tick does far less than the game's, which also runs due
		// block ticks by due time, then priority.
		gameTime++;
		List<Map.Entry<BlockPos, Block>> due = new ArrayList<>();
		blockTicks.forEach((key, time) -> {
			if (time <= gameTime)
				due.add(key);
		});
		for (Map.Entry<BlockPos, Block> key : due) {
			blockTicks.remove(key);
			BlockState state = m_8055_(key.getKey());
			if (state.m_60734_() == key.getValue())
				state.m_60734_().m_7458_(state, this, key.getKey(), f_46441_);
		}
	}
}
