// Stand-in for Forge 40 (stubs/, not the real loader): builds a menu from a window id, an inventory and the server's data.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Forge's interface also extends MenuType.MenuSupplier.
 */
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
