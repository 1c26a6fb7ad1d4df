/*
 * Entry point Forge builds when it loads the tfc_hardrock_addons mod. The constructor sets up the
 * creative tab first, then subscribes the block, item, block-entity and menu deferred registers to
 * the mod event bus. Their entries are created later, when Forge fires registration.
 */
package net.mcreator.tfchardrockaddons;

import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModBlockEntities;
import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModBlocks;
import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModItems;
import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModMenus;
import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tfc_hardrock_addons")
public class TfcHardrockAddonsMod {
	public TfcHardrockAddonsMod() {
		// The tab comes first: the items read it when they are built.
		TfcHardrockAddonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TfcHardrockAddonsModBlocks.REGISTRY.register(bus);
		TfcHardrockAddonsModItems.REGISTRY.register(bus);
		TfcHardrockAddonsModBlockEntities.REGISTRY.register(bus);
		TfcHardrockAddonsModMenus.REGISTRY.register(bus);
	}
}
