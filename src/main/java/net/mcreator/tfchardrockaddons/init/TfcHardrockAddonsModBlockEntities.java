/*
 * Registers the extractor's block-entity type as tfc_hardrock_addons:sandextractor. The supplier
 * runs when Forge registers block-entity types, after blocks exist, and binds the type to that one
 * block, so SandextractorBlockEntity belongs only to the extractor.
 */
package net.mcreator.tfchardrockaddons.init;

import net.mcreator.tfchardrockaddons.block.entity.SandextractorBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcHardrockAddonsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "tfc_hardrock_addons");
	public static final RegistryObject<BlockEntityType<?>> SANDEXTRACTOR = REGISTRY.register("sandextractor",
			() -> BlockEntityType.Builder.m_155273_(SandextractorBlockEntity::new, TfcHardrockAddonsModBlocks.SANDEXTRACTOR.get()).m_58966_(null));
}
