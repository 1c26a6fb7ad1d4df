// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): a player's 36 slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Armour and offhand are slots 36 to 40 in the game; here those indexes throw.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
