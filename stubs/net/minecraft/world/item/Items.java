// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): the vanilla items that are used here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
}
