/*
 * Builds the mod's creative tab when load() is called. Items that name TAB_TFCHARDROCKADDONS read
 * the field in their constructors, so load() must run first or they pass null.
 */
package net.mcreator.tfchardrockaddons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TfcHardrockAddonsModTabs {
	public static CreativeModeTab TAB_TFCHARDROCKADDONS;

	public static void load() {
		TAB_TFCHARDROCKADDONS = new CreativeModeTab("tfc_hardrock_addons.tfchardrockaddons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// The icon is a fresh stack of the sandextractor block, which relies on the block
				// already being registered.
				return new ItemStack(TfcHardrockAddonsModBlocks.SANDEXTRACTOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
