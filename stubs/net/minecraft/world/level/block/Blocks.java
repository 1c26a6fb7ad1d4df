// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): the vanilla blocks that are used here: air and the redstone block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}
	};
}
