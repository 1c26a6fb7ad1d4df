// Example launcher (stubs/): does the host's part for one short session under the stand-in.
// Arguments: ITEM COUNT TICKS [unpowered], by default tfc:sand/brown 4 200.
package host;

import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tfchardrockaddons.TfcHardrockAddonsMod;
import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModBlockEntities;
import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModBlocks;
import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModItems;
import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModMenus;
import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExampleLauncher {
	public static void main(String[] args) throws Exception {
		String itemId = args.length > 0 ? args[0] : "tfc:sand/brown";
		int count = args.length > 1 ? Integer.parseInt(args[1]) : 4;
		int ticks = args.length > 2 ? Integer.parseInt(args[2]) : 200;
		boolean powered = !(args.length > 3 && args[3].equals("unpowered"));

		ModLoader.load(Dist.CLIENT, TfcHardrockAddonsMod.class, StandInMods.Tfc.class, StandInMods.OreWashing.class);
		System.out.println("block " + ForgeRegistries.BLOCKS.getKey(TfcHardrockAddonsModBlocks.SANDEXTRACTOR.get()));
		System.out.println("block entity type " + ForgeRegistries.BLOCK_ENTITIES.getKey(TfcHardrockAddonsModBlockEntities.SANDEXTRACTOR.get()));
		System.out.println("menu type " + ForgeRegistries.CONTAINERS.getKey(TfcHardrockAddonsModMenus.SANDEXTRACTORGUI.get()));
		for (RegistryObject<Item> entry : TfcHardrockAddonsModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			System.out.printf("item %s: tab %s, stack size %d, rarity %s%n", entry.getId(), item.m_41471_() == null ? "none" : item.m_41471_().m_40788_(),
					item.m_41459_(), item.m_41460_(new ItemStack(item)));
		}
		CreativeModeTab tab = TfcHardrockAddonsModTabs.TAB_TFCHARDROCKADDONS;
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		tab.m_6151_(listed);
		System.out.printf("tab %s: icon %s, search bar %b, lists %s%n", tab.m_40788_(), describe(tab.m_6976_()), tab.hasSearchBar(),
				listed.stream().map(ExampleLauncher::describe).collect(Collectors.joining(", ")));

		// The real ServerLevel has no constructor without arguments; it is built from the server,
		// its save and the dimension's data.
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = TfcHardrockAddonsModBlocks.SANDEXTRACTOR.get().m_49966_();
		level.m_7731_(pos, state, 3);
		// The real ServerPlayer also needs the server and a game profile.
		ServerPlayer player = new ServerPlayer(level);
		player.m_150109_().m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId)), count));
		System.out.println("placed the sand extractor at " + pos + "; the player holds " + describe(player.m_150109_().m_8020_(0)));

		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		// The client screen is read on this same thread right after use returns; in the real game,
		// a menu opened on the server reaches the client's screen only through a network packet.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		List<Slot> slots = player.f_36096_.f_38839_;
		System.out.printf("right-click: server menu %d slots, client menu %d slots, screen %s renders:%n", slots.size(), screen.m_6262_().f_38839_.size(),
				screen.getClass().getSimpleName());
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Hotbar slot 0 is menu slot 36, after the extractor's 9 and the inventory's 27.
		ItemStack held = slots.get(36).m_7993_();
		boolean taken = slots.get(0).m_5857_(held);
		System.out.printf("input slot takes %s: %b; output slot 1 takes it: %b%n", describe(held), taken, slots.get(1).m_5857_(held));
		if (taken) {
			slots.get(36).m_5852_(ItemStack.f_41583_);
			slots.get(0).m_5852_(held);
		}
		if (powered)
			level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50330_.m_49966_(), 3);
		System.out.println((powered ? "powered by a redstone block above" : "unpowered") + "; running " + ticks + " ticks");
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
		level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			for (int slot = 0; slot < handler.getSlots(); slot++)
				System.out.println("slot " + slot + ": " + describe(handler.getStackInSlot(slot)));
		});
	}

	private static String describe(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}
}
