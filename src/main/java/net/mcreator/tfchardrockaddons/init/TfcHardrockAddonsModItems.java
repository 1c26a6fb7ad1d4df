/*
 * Deferred register for the mod's items: seven items, each built by its own class, plus the item
 * form of the extractor block, which goes into the mod's creative tab. Each supplier runs when
 * Forge registers items. Forge registers blocks before items, so the block item's call to
 * TfcHardrockAddonsModBlocks.SANDEXTRACTOR.get() finds the block.
 */
package net.mcreator.tfchardrockaddons.init;

import net.mcreator.tfchardrockaddons.item.BricketgraphiteItem;
import net.mcreator.tfchardrockaddons.item.BricketkaoliniteItem;
import net.mcreator.tfchardrockaddons.item.BriquetGraphiteItem;
import net.mcreator.tfchardrockaddons.item.BriquetKaoliniteItem;
import net.mcreator.tfchardrockaddons.item.IncompletesheetItem;
import net.mcreator.tfchardrockaddons.item.PelletgraphiteItem;
import net.mcreator.tfchardrockaddons.item.PelletkaoliniteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcHardrockAddonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_hardrock_addons");
	/**
	 * Bricket and briquet are distinct items with distinct ids. The tab test expects the briquet,
	 * pellet and extractor items in the tab, but not these bricket ones or incompletesheet.
	 * Changing a string here changes the id that worlds and data refer to.
	 */
	public static final RegistryObject<Item> BRICKETGRAPHITE = REGISTRY.register("bricketgraphite", () -> new BricketgraphiteItem());
	public static final RegistryObject<Item> BRICKETKAOLINITE = REGISTRY.register("bricketkaolinite", () -> new BricketkaoliniteItem());
	public static final RegistryObject<Item> BRIQUET_GRAPHITE = REGISTRY.register("briquet_graphite", () -> new BriquetGraphiteItem());
	public static final RegistryObject<Item> BRIQUET_KAOLINITE = REGISTRY.register("briquet_kaolinite", () -> new BriquetKaoliniteItem());
	public static final RegistryObject<Item> INCOMPLETESHEET = REGISTRY.register("incompletesheet", () -> new IncompletesheetItem());
	public static final RegistryObject<Item> PELLETGRAPHITE = REGISTRY.register("pelletgraphite", () -> new PelletgraphiteItem());
	public static final RegistryObject<Item> PELLETKAOLINITE = REGISTRY.register("pelletkaolinite", () -> new PelletkaoliniteItem());
	public static final RegistryObject<Item> SANDEXTRACTOR = REGISTRY.register("sandextractor",
			() -> new BlockItem(TfcHardrockAddonsModBlocks.SANDEXTRACTOR.get(), new Item.Properties().m_41491_(TfcHardrockAddonsModTabs.TAB_TFCHARDROCKADDONS)));
}
