// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): where a player's click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	/**
	 * The position is dropped, where the game's hit result keeps it with the hit point and face.
	 */
	public BlockHitResult(BlockPos pos) {
	}
}
