/*
 * A plain item with common rarity that passes null where other items pass a creative tab.
 */
package net.mcreator.tfchardrockaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompletesheetItem extends Item {
	public IncompletesheetItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
