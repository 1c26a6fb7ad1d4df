/*
 * Runs only on the client at setup and pairs the sandextractorgui menu type with its screen
 * constructor, so opening that menu shows a SandextractorguiScreen.
 */
package net.mcreator.tfchardrockaddons.init;

import net.mcreator.tfchardrockaddons.client.gui.SandextractorguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TfcHardrockAddonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding out of the parallel setup phase onto the main thread,
		// after the menu registry has been filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TfcHardrockAddonsModMenus.SANDEXTRACTORGUI.get(), SandextractorguiScreen::new);
		});
	}
}
