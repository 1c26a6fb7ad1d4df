/*
 * Registers one menu type, sandextractorgui, in the mod's container registry. The client screen
 * setup reads it back through SANDEXTRACTORGUI.
 */
package net.mcreator.tfchardrockaddons.init;

import net.mcreator.tfchardrockaddons.world.inventory.SandextractorguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcHardrockAddonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "tfc_hardrock_addons");
	/**
	 * IForgeMenuType.create takes a factory given the window id, the player inventory and an extra
	 * data buffer, so SandextractorguiMenu needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<SandextractorguiMenu>> SANDEXTRACTORGUI = REGISTRY.register("sandextractorgui", () -> IForgeMenuType.create(SandextractorguiMenu::new));
}
