/*
 * Runs one processing step for a block whose block entity exposes an item handler, using slot 0 as
 * the input and slots 1 to 8 as outputs. execute first calls world.m_186460_ for the position. It
 * then goes on only if the world is a Level that accepts the position and every output slot
 * reports an m_41613_ value below 62. If so, it matches the item in slot 0 against seven tfc sand
 * entries. The matching branch takes 1 from slot 0, adds 2 to that colour's own pile slot, and
 * makes a separate roll for each of the other seven output slots, each win adding 1. All reads go
 * through itemFromBlockInventory and all writes through the handler's setStackInSlot.
 */
package net.mcreator.tfchardrockaddons.procedures;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has no fields, so nothing is kept between calls; every count and item is read from the
 * world again each time execute runs.
 */
public class SandextractorOnTickUpdateProcedure {
	/**
	 * world must be the accessor that holds the block, and x, y, z its block coordinates; a new
	 * BlockPos is built from these doubles at each use. On a LevelAccessor that is not a Level,
	 * only the first statement takes effect and the inventory is left untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This runs before any test, so it happens on every call, including calls where the gate
		// below fails or slot 0 holds no matching sand. It is passed the position, the m_60734_
		// value of the state that m_8055_ returns there, and the constant 40.
		world.m_186460_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_60734_(), 40);
		// Gate for the whole step: the world must be a Level whose m_46753_ accepts the position,
		// and each of slots 1 to 8 must report an m_41613_ value under 62. A single slot at 62 or
		// more blocks every sand type, even a type whose rolls seldom reach that slot. Example:
		// slot 4 at 61 passes; a yellow step then writes 63 there, and later calls fail this gate
		// until that value drops below 62 again.
		if ((world instanceof Level _lvl0
				&& _lvl0.m_46753_(new BlockPos(x, y, z)) && (62 > (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (1))).m_41613_()
						&& 62 > (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (2))).m_41613_()
						&& 62 > (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (3))).m_41613_()
						&& 62 > (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (4))).m_41613_()
						&& 62 > (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (5))).m_41613_()
						&& 62 > (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (6))).m_41613_()
						&& 62 > (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (7))).m_41613_()
						&& 62 > (itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (8))).m_41613_()))) {
			// The else-if chain tests slot 0 against tfc:sand/brown, white, black, yellow, red,
			// pink and green in that order, so at most one branch runs per call. Each test reads
			// slot 0 again and compares the m_41720_ of a copy with the registry entry. Anything
			// else in slot 0, including the empty result, matches no branch and nothing is
			// written. This branch handles brown and feeds slot 1.
			if ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (0)).m_41777_()).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfc:sand/brown"))) {
				{
					// Consume step, placed first in each branch so the input is reduced before any
					// output is written. The block entity is looked up again rather than reused
					// from the gate; when it is null, or its handler is not
					// IItemHandlerModifiable, this step is skipped, and the output steps below
					// check the same two conditions.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 0;
					// _slotid and _amount are assigned once and never changed, which lets the
					// lambda below capture them.
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								// The stack in slot 0 is copied, reduced on the copy, and the copy
								// is written back through setStackInSlot, so the change reaches
								// the inventory only through the handler's setter.
								ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
								// m_41774_ receives _amount, which is 1 here and in every branch.
								// This branch was entered only because slot 0 held brown sand.
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					// Primary output: the pile of the same colour is added with no roll. A new
					// ItemStack of tfcorewashing:pile_brown_sand is built, its m_41764_ is given
					// slot 1's current m_41613_ value plus 2, and that stack then replaces slot 1
					// outright.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 1;
					// Nothing checks what slot 1 held before; only its m_41613_ value carries
					// over, and the stack written always holds the brown pile item. The registry
					// lookup by id runs again on every call.
					ItemStack _setstack = (new ItemStack(
							ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_brown_sand")))).m_41777_();
					// Worked example: slot 1 reporting 10 gives m_41764_(12). The gate admits at
					// most 61, and nothing before this point in the branch writes slot 1, so the
					// largest value written here is 61 + 2 = 63.
					_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (1))).m_41613_() + 2));
					// The stack is built before this null test, so when the block entity is
					// missing the new stack is simply discarded and slot 1 stays as it was.
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								// The write is made only through an IItemHandlerModifiable; a
								// handler of any other type leaves slot 1 unchanged with no error.
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// Secondary rolls follow, one per remaining output slot, and each uses a new
				// Random. A block runs only when Mth.m_14072_ with the bounds 1 and 3 returns
				// exactly 1. The rolls are separate, so one brown step can add to none, some or
				// all of slots 2 to 8. This win adds 1 to slot 2, the white pile.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (3)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 2;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_white_sand")))).m_41777_();
						// Secondary outputs follow the same rewrite as the primary one, but with +
						// 1: slot 2 reporting 5 is replaced by a white pile stack given
						// m_41764_(6).
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (2))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Black pile into slot 3 when the roll with bounds 1 and 5 returns 1. The upper
				// bound differs per slot and per branch, and those bounds are what set each
				// input's mix of secondary outputs.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (5)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 3;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_black_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (3))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Yellow pile into slot 4, with the same bounds, 1 and 3, as the white roll above;
				// the two draws come from separate Random objects.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (3)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 4;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_yellow_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (4))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Red pile into slot 5 when the roll with bounds 1 and 4 returns 1; a slot 5 value
				// of 30 would become 31.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (4)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 5;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_red_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (5))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Pink pile into slot 6 on bounds 1 and 6. The green roll below uses the same
				// bounds with its own Random, so the two slots can gain on the same step or on
				// different steps.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (6)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 6;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_pink_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (6))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Green pile into slot 7 on bounds 1 and 6, the last of the pile rolls in the
				// brown branch.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (6)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 7;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_green_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (7))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Slot 8 takes Items.f_42587_ rather than a pile, and its roll has the widest
				// bounds in the branch, 1 and 125. Brown, white, black, red, pink and green all
				// use 125 for this slot; yellow uses 100.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (125)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 8;
						// As with the pile slots, slot 8 gets a new stack of Items.f_42587_, so
						// any other item already in slot 8 is replaced and only its m_41613_
						// value, plus 1, is kept.
						ItemStack _setstack = (new ItemStack(Items.f_42587_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (8))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
			} else if ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (0)).m_41777_()).m_41720_() == ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("tfc:sand/white"))) {
				{
					// White sand branch, reached only when slot 0 is not brown. The consume step
					// is the same as in the brown branch, and the white pile in slot 2 is the
					// primary output.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 0;
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								// Slot 0 is read again inside the lambda instead of reusing the
								// stack tested in the condition, so the value written back comes
								// from the handler at the time of the write.
								ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					// Slot 2 gains 2 on every white step, with no roll; for example 20 becomes 22.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 2;
					ItemStack _setstack = (new ItemStack(
							ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_white_sand")))).m_41777_();
					_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (2))).m_41613_() + 2));
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// Brown pile into slot 1 when the roll with bounds 1 and 4 returns 1. In the white
				// branch every pile roll except black uses these same bounds.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (4)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 1;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_brown_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (1))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Black pile into slot 3 uses bounds 1 and 20, the widest pile roll in the white
				// branch.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (20)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 3;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_black_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (3))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Yellow pile into slot 4, bounds 1 and 4; slot 4 reporting 0 would be written as
				// a yellow pile stack with m_41764_(1).
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (4)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 4;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_yellow_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (4))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (4)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 5;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_red_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (5))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Pink pile into slot 6, bounds 1 and 4, with a Random separate from the red roll
				// before it and the green roll after it.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (4)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 6;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_pink_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (6))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (4)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 7;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_green_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (7))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Slot 8 roll with bounds 1 and 125, the same as in the brown branch.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (125)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 8;
						ItemStack _setstack = (new ItemStack(Items.f_42587_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (8))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
			} else if ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (0)).m_41777_()).m_41720_() == ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("tfc:sand/black"))) {
				{
					// Black sand branch; its consume step matches the others, and slot 3 takes the
					// primary output.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 0;
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					// Slot 3 gains 2 on each black step; for example 40 becomes 42. Since slot 3
					// went through the gate, the result is at most 63.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 3;
					ItemStack _setstack = (new ItemStack(
							ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_black_sand")))).m_41777_();
					_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (3))).m_41613_() + 2));
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// Brown pile into slot 1 on bounds 1 and 3, the narrowest pile roll in the black
				// branch.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (3)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 1;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_brown_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (1))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// White pile into slot 2 on bounds 1 and 10.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (10)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 2;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_white_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (2))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Yellow pile into slot 4 on bounds 1 and 5; the red roll that follows uses the
				// same bounds.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (5)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 4;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_yellow_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (4))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Red pile into slot 5 on bounds 1 and 5, drawn from its own new Random.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (5)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 5;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_red_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (5))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Pink pile into slot 6 on bounds 1 and 8; the green roll after it also uses 1 and
				// 8.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (8)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 6;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_pink_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (6))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (8)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 7;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_green_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (7))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Slot 8 roll for Items.f_42587_ with bounds 1 and 125.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (125)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 8;
						ItemStack _setstack = (new ItemStack(Items.f_42587_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (8))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
			} else if ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (0)).m_41777_()).m_41720_() == ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("tfc:sand/yellow"))) {
				{
					// Yellow sand branch; slot 4 takes the primary output after the usual consume
					// step on slot 0.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 0;
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 4;
					ItemStack _setstack = (new ItemStack(
							ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_yellow_sand")))).m_41777_();
					// Slot 4 gains 2 here. At the gate's highest admitted value, 61, this writes
					// 63, which blocks the next call at the gate.
					_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (4))).m_41613_() + 2));
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// White pile into slot 2 on bounds 1 and 4, the narrowest pile roll in the yellow
				// branch.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (4)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 2;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_white_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (2))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Black pile into slot 3 on bounds 1 and 6; pink and green later in this branch
				// use the same bounds.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (6)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 3;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_black_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (3))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Brown pile into slot 1 on bounds 1 and 5, the same bounds as the red roll that
				// follows.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (5)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 1;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_brown_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (1))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Red pile into slot 5 on bounds 1 and 5; slot 5 reporting 12 would become 13.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (5)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 5;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_red_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (5))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Pink pile into slot 6 on bounds 1 and 6.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (6)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 6;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_pink_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (6))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (6)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 7;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_green_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (7))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Slot 8 roll with bounds 1 and 100. This is the only branch that does not use 125
				// for Items.f_42587_.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (100)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 8;
						ItemStack _setstack = (new ItemStack(Items.f_42587_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (8))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
			} else if ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (0)).m_41777_()).m_41720_() == ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("tfc:sand/red"))) {
				{
					// Red sand branch; slot 5 takes the primary output.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 0;
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					// Slot 5 gains 2 with no roll; for example 7 becomes 9.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 5;
					ItemStack _setstack = (new ItemStack(
							ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_red_sand")))).m_41777_();
					_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (5))).m_41613_() + 2));
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// White pile into slot 2 on bounds 1 and 6.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (6)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 2;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_white_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (2))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Black pile into slot 3 on bounds 1 and 5.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (5)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 3;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_black_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (3))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Yellow pile into slot 4 on bounds 1 and 4.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (4)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 4;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_yellow_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (4))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Brown pile into slot 1 on bounds 1 and 3; pink in slot 6 below shares these
				// bounds, the narrowest pile rolls in the red branch.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (3)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 1;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_brown_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (1))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (3)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 6;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_pink_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (6))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Green pile into slot 7 on bounds 1 and 8, the widest pile roll in the red
				// branch.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (8)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 7;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_green_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (7))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Slot 8 roll for Items.f_42587_ with bounds 1 and 125.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (125)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 8;
						ItemStack _setstack = (new ItemStack(Items.f_42587_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (8))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
			} else if ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (0)).m_41777_()).m_41720_() == ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("tfc:sand/pink"))) {
				{
					// Pink sand branch; slot 6 takes the primary output once slot 0 has been
					// reduced by 1.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 0;
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					// Slot 6 gains 2 on each pink step; for example 33 becomes 35.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 6;
					ItemStack _setstack = (new ItemStack(
							ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_pink_sand")))).m_41777_();
					_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (6))).m_41613_() + 2));
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// White pile into slot 2 on bounds 1 and 4.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (4)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 2;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_white_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (2))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Black pile into slot 3 on bounds 1 and 8; green in slot 7 below uses the same
				// bounds.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (8)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 3;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_black_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (3))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Yellow pile into slot 4 on bounds 1 and 6, the same as brown in slot 1 later in
				// this branch.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (6)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 4;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_yellow_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (4))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Red pile into slot 5 uses bounds 1 and 2, the narrowest roll in the pink branch,
				// so slot 5 can pass 62 and block the gate earlier than the other secondary slots.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (2)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 5;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_red_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (5))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Brown pile into slot 1 on bounds 1 and 6.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (6)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 1;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_brown_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (1))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (8)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 7;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_green_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (7))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Slot 8 roll for Items.f_42587_ with bounds 1 and 125.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (125)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 8;
						ItemStack _setstack = (new ItemStack(Items.f_42587_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (8))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
			} else if ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (0)).m_41777_()).m_41720_() == ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("tfc:sand/green"))) {
				{
					// Green sand branch, the last test in the chain; if slot 0 is not green
					// either, the call ends without writing anything.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 0;
					int _amount = (int) 1;
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					// Slot 7 gains 2 with no roll; for example 0 becomes 2.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					int _slotid = (int) 7;
					ItemStack _setstack = (new ItemStack(
							ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_green_sand")))).m_41777_();
					_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (7))).m_41613_() + 2));
					if (_ent != null) {
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// White pile into slot 2 on bounds 1 and 5; black, in slot 3 just below, and red
				// use the same bounds.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (5)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 2;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_white_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (2))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (5)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 3;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_black_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (3))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Yellow pile into slot 4 on bounds 1 and 4.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (4)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 4;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_yellow_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (4))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Red pile into slot 5 on bounds 1 and 5.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (5)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 5;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_red_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (5))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Pink pile into slot 6 on bounds 1 and 6.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (6)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 6;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_pink_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (6))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Brown pile into slot 1 uses bounds 1 and 2, the narrowest roll in the green
				// branch.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (2)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 1;
						ItemStack _setstack = (new ItemStack(
								ForgeRegistries.ITEMS.getValue(new ResourceLocation("tfcorewashing:pile_brown_sand")))).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (1))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
				// Slot 8 roll for Items.f_42587_ with bounds 1 and 125, the last write in the
				// branch.
				if ((1) == (Mth.m_14072_(new Random(), (int) (1), (int) (125)))) {
					{
						BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
						int _slotid = (int) 8;
						ItemStack _setstack = (new ItemStack(Items.f_42587_)).m_41777_();
						_setstack.m_41764_((int) ((itemFromBlockInventory(world, new BlockPos(x, y, z), (int) (8))).m_41613_() + 1));
						if (_ent != null) {
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
									_modHandlerEntity.setStackInSlot(_slotid, _setstack);
								}
							});
						}
					}
				}
			}
		}
	}

	/**
	 * Returns whatever the handler's getStackInSlot gives for slotid. When there is no block
	 * entity at pos, or it does not offer the item handler capability, it returns
	 * ItemStack.f_41583_ instead. execute uses the result three ways: the m_41613_ value at the
	 * gate, the m_41613_ value when it computes each new count, and the m_41720_ of slot 0 when it
	 * picks a branch.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// The AtomicReference lets the ifPresent lambda hand its result out, since a lambda cannot
		// assign a local variable of the method that encloses it.
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		// The block entity is fetched on every call, so each read sees the writes execute made
		// earlier in the same step.
		BlockEntity ent = world.m_7702_(pos);
		// slotid is passed to getStackInSlot without a range check here; execute only passes
		// values from 0 to 8.
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> result.set(capability.getStackInSlot(slotid)));
		// When ifPresent never runs, this returns the starting value set when the reference was
		// created.
		return result.get();
	}
}
