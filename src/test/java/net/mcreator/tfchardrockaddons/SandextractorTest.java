/*
 * Drives the extractor through a server level. Each test gets a fresh level, because JUnit makes a
 * new instance per test. A test places the block, reads its item handler, may put Blocks.f_50330_
 * above it as power, then advances the level tick by tick and checks the slots. Items are compared
 * as "id xcount" strings, so failures print readable stacks.
 */
package net.mcreator.tfchardrockaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.StandInMods;

import net.mcreator.tfchardrockaddons.client.gui.SandextractorguiScreen;
import net.mcreator.tfchardrockaddons.init.TfcHardrockAddonsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class SandextractorTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	private IItemHandlerModifiable place() {
		// Placing with the default state schedules the first tick, so the tick counts in each test
		// start from this call.
		level.m_7731_(POS, TfcHardrockAddonsModBlocks.SANDEXTRACTOR.get().m_49966_(), 3);
		AtomicReference<IItemHandlerModifiable> slots = new AtomicReference<>();
		level.m_7702_(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> slots.set((IItemHandlerModifiable) handler));
		return slots.get();
	}

	private ServerPlayer rightClick() {
		ServerPlayer player = new ServerPlayer(level);
		BlockState state = level.m_8055_(POS);
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
		return player;
	}

	private void power() {
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50330_.m_49966_(), 3);
	}

	private void run(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	private static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	private static void assertHolds(String id, int count, ItemStack stack) {
		assertEquals(id + " x" + count, ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_());
	}

	@Test
	void aPoweredExtractorUsesOneSandEvery40TicksAndFillsItsColoursSlot() {
		IItemHandlerModifiable slots = place();
		slots.setStackInSlot(0, stack("tfc:sand/red", 3));
		power();
		// Ticks fall at 40, 80 and 120 after placement. The first 79 ticks cover only the first of
		// these, so one of the three sands is used; 81 more reach 160 and use the last two.
		run(79);
		assertHolds("tfc:sand/red", 2, slots.getStackInSlot(0));
		run(81);
		assertHolds("minecraft:air", 0, slots.getStackInSlot(0));
		// Red is index 4 in COLOURS, so its slot is 5, and 3 sands at 2 piles each give 6; the
		// other outputs may hold up to 3 each.
		assertHolds("tfcorewashing:pile_red_sand", 6, slots.getStackInSlot(5));
		for (int slot = 1; slot < 9; slot++)
			assertTrue(slot == 5 || slots.getStackInSlot(slot).m_41613_() <= 3);
	}

	@Test
	void eachColourGoesToItsOwnSlot() {
		IItemHandlerModifiable slots = place();
		power();
		// COLOURS order decides the slot: brown goes to 1 and green, the seventh, to 7. Emptying
		// the outputs each round keeps earlier piles out of the count, and run(40) covers exactly
		// the next tick because ticks stay 40 apart.
		for (int i = 0; i < StandInMods.COLOURS.size(); i++) {
			for (int slot = 1; slot < 9; slot++)
				slots.setStackInSlot(slot, ItemStack.f_41583_);
			slots.setStackInSlot(0, stack("tfc:sand/" + StandInMods.COLOURS.get(i), 1));
			run(40);
			assertHolds("tfcorewashing:pile_" + StandInMods.COLOURS.get(i) + "_sand", 2, slots.getStackInSlot(i + 1));
		}
	}

	@Test
	void withoutPowerOrWithANonSandInputNothingChanges() {
		IItemHandlerModifiable slots = place();
		slots.setStackInSlot(0, stack("tfc:sand/brown", 2));
		run(120);
		assertHolds("tfc:sand/brown", 2, slots.getStackInSlot(0));
		slots.setStackInSlot(0, stack("tfc_hardrock_addons:briquet_graphite", 2));
		power();
		run(120);
		assertHolds("tfc_hardrock_addons:briquet_graphite", 2, slots.getStackInSlot(0));
		for (int slot = 1; slot < 9; slot++)
			assertTrue(slots.getStackInSlot(slot).m_41619_());
	}

	@Test
	void anOutputAt62HaltsTheBlockUntilItIsEmptied() {
		IItemHandlerModifiable slots = place();
		slots.setStackInSlot(0, stack("tfc:sand/black", 2));
		// 62 gold nuggets in slot 8 stop the tick at 40 from using any sand; once the slot is
		// emptied, the tick at 80 uses one.
		slots.setStackInSlot(8, stack("minecraft:gold_nugget", 62));
		power();
		run(40);
		assertHolds("tfc:sand/black", 2, slots.getStackInSlot(0));
		slots.setStackInSlot(8, ItemStack.f_41583_);
		run(40);
		assertHolds("tfc:sand/black", 1, slots.getStackInSlot(0));
	}

	@Test
	void rightClickOpensTheScreenWhoseMenuFeedsTheExtractor() {
		IItemHandlerModifiable slots = place();
		ServerPlayer player = rightClick();
		SandextractorguiScreen screen = assertInstanceOf(SandextractorguiScreen.class, Minecraft.m_91087_().f_91080_);
		// Rendering binds the screen texture, and binding fails when the PNG is absent from the
		// class path, so this line also checks that the asset exists.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		ItemStack sand = stack("tfc:sand/white", 5);
		// A stack placed through the screen's menu slot 0 must land in the block entity's own
		// handler, which assertSame checks by identity.
		screen.m_6262_().f_38839_.get(0).m_5852_(sand);
		assertSame(sand, slots.getStackInSlot(0));
		// 45 is the 9 extractor slots plus 27 inventory and 9 hotbar slots.
		assertEquals(45, player.f_36096_.f_38839_.size());
	}

	@Test
	void onlyTheInputSlotTakesAStack() {
		place();
		ServerPlayer player = rightClick();
		List<Slot> menu = player.f_36096_.f_38839_;
		ItemStack sand = stack("tfc:sand/white", 5);
		assertTrue(menu.get(0).m_5857_(sand));
		for (int slot = 1; slot < 9; slot++)
			assertFalse(menu.get(slot).m_5857_(sand));
	}
}
