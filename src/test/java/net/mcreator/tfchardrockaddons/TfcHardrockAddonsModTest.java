/*
 * Checks what loading leaves behind: the block, its block-entity type, the menu type and every
 * item are in Forge's registries, a screen is bound to the menu, and the creative tab shows the
 * expected items.
 */
package net.mcreator.tfchardrockaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tfchardrockaddons.block.SandextractorBlock;
import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModBlockEntities;
import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModMenus;
import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

class TfcHardrockAddonsModTest {
	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	@Test
	void loadingRegistersTheBlockItsEntityTheMenuTheItemsAndBindsTheScreen() {
		assertInstanceOf(SandextractorBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tfc_hardrock_addons:sandextractor")));
		assertSame(TfcHardrockAddonsModBlockEntities.SANDEXTRACTOR.get(), ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("tfc_hardrock_addons:sandextractor")));
		assertSame(TfcHardrockAddonsModMenus.SANDEXTRACTORGUI.get(), ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("tfc_hardrock_addons:sandextractorgui")));
		for (String id : List.of("bricketgraphite", "bricketkaolinite", "briquet_graphite", "briquet_kaolinite", "incompletesheet", "pelletgraphite", "pelletkaolinite",
				"sandextractor"))
			assertNotEquals(Items.f_41852_, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfc_hardrock_addons", id)), id);
		// This passes only if loading on Dist.CLIENT bound a screen constructor to the menu type;
		// the window id and title play no part in the lookup.
		assertTrue(MenuScreens.getScreenFactory(TfcHardrockAddonsModMenus.SANDEXTRACTORGUI.get(), Minecraft.m_91087_(), 1, new TextComponent("")).isPresent());
	}

	@Test
	void theTabListsTheBriquetPelletAndExtractorItemsOnly() {
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		TfcHardrockAddonsModTabs.TAB_TFCHARDROCKADDONS.m_6151_(listed);
		// The comparison is order-sensitive: the expected order follows the registration order in
		// TfcHardrockAddonsModItems, and the two bricket items and incompletesheet must be absent.
		assertEquals(List.of("briquet_graphite", "briquet_kaolinite", "pelletgraphite", "pelletkaolinite", "sandextractor"),
				listed.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.toList()));
	}
}
