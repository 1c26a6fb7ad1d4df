/*
 * Block entity that owns the extractor's nine slots in one ItemStackHandler and offers them as
 * Forge's item-handler capability; the menu reaches the slots only through that capability.
 */
package net.mcreator.tfchardrockaddons.block.entity;

import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class SandextractorBlockEntity extends BlockEntity {
	// Slot 0 is the input, slots 1 to 8 the outputs.
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public SandextractorBlockEntity(BlockPos position, BlockState state) {
		super(TfcHardrockAddonsModBlockEntities.SANDEXTRACTOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is not checked: every face, and a null side, get the same handler, and that
		// handler accepts inserts into any of its nine slots.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
