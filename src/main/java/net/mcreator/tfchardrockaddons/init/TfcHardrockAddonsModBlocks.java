/*
 * Sets up the mod's block registry under the tfc_hardrock_addons namespace and queues one block,
 * sandextractor. The block is built lazily when the registry fires, so SANDEXTRACTOR.get() is only
 * valid after block registration.
 */
package net.mcreator.tfchardrockaddons.init;

import net.mcreator.tfchardrockaddons.block.SandextractorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcHardrockAddonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tfc_hardrock_addons");
	public static final RegistryObject<Block> SANDEXTRACTOR = REGISTRY.register("sandextractor", () -> new SandextractorBlock());

}
