/*
 * ensure() is empty; calling it only triggers class initialisation. The static block therefore
 * loads the mods once per JVM, and a failure there surfaces as IllegalStateException.
 */
package net.mcreator.tfchardrockaddons;

import host.StandInMods;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** Loads the mod and the two it reads from once for all tests, on the client, as the host does. */
final class LoadedMod {
	static {
		try {
			ModLoader.load(Dist.CLIENT, TfcHardrockAddonsMod.class, StandInMods.Tfc.class, StandInMods.OreWashing.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static void ensure() {
	}
}
