/*
 * A plain item with common rarity that is placed in the mod's creative tab, so the tab's load()
 * must run before this constructor.
 */
package net.mcreator.tfchardrockaddons.item;

import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PelletkaoliniteItem extends Item {
	public PelletkaoliniteItem() {
		super(new Item.Properties().m_41491_(TfcHardrockAddonsModTabs.TAB_TFCHARDROCKADDONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
