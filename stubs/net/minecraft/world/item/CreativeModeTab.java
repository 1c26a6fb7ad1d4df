// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): a creative tab; it lists the items that name it.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String langId;

	public CreativeModeTab(String langId) {
		// The game's constructor also adds the tab to the list of tabs.
		this.langId = langId;
	}

	public String m_40788_() {
		return langId;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}
