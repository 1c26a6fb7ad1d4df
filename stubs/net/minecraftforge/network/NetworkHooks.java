// Stand-in for Forge 40 (stubs/, not the real loader): opens a menu on the server and, as its packet would, on the client. The stand-in has one
// player, whose inventory serves both sides.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = player.m_9217_();
		// Unlike Forge, this stub does not close an already open menu, send a packet, initialise
		// the menu or post the Open event; it builds the client's screen in the same process.
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		openScreen(menu.m_6772_(), windowId, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier.m_5446_());
	}

	/** The client's side: its own menu from the type's factory, then the screen bound to that type. */
	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int windowId, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title)
				.ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(type.create(windowId, inventory, extraData), inventory, title)));
	}
}
