/*
 * Container menu for the extractor, built the same way on server and client. It reads the block's
 * position from the extra data, looks up the block entity in the player's level and uses that
 * entity's item-handler capability as its slots. The 45 slots run as input 0, outputs 1 to 8,
 * player inventory 9 to 35 and hotbar 36 to 44.
 */
package net.mcreator.tfchardrockaddons.world.inventory;

import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SandextractorguiMenu extends AbstractContainerMenu {
	/**
	 * Fallback used when no block entity or capability is found: a detached nine-slot handler, so
	 * the menu still opens but its slots belong to no block.
	 */
	private IItemHandler internal = new ItemStackHandler(9);

	public SandextractorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TfcHardrockAddonsModMenus.SANDEXTRACTORGUI.get(), id);
		BlockEntity ent = inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		this.m_38897_(new SlotItemHandler(internal, 0, 25, 35));
		// The outputs take nothing from the player: the procedure replaces whatever sits there.
		for (int si = 1; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 79 + (si - 1) % 4 * 18, 26 + (si - 1) / 4 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
