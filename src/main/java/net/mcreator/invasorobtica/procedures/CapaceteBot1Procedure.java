/*
 * Gives an entity, through a series of separate draws, a new item stack in each of its HEAD,
 * CHEST, LEGS and FEET equipment slots, and then in slot 0 of its item handler. Each of the five
 * blocks first passes its own gate draw and then walks a chain of further draws to pick one item.
 * Players get their stacks written straight into an inventory list, and other living entities get
 * them through m_8061_. The last block goes through the Forge item-handler capability instead. No
 * state is kept between calls.
 */
package net.mcreator.invasorobtica.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only a static method and no fields, so calls never affect one another.
 */
public class CapaceteBot1Procedure {
	/**
	 * Runs the head, chest, legs and feet blocks, then the held-item block, in that order. Each
	 * gate is drawn on its own, so one call may fill none, some or all of the slots. The blocks
	 * write to different slots, so none of them overwrites another block's result.
	 */
	public static void execute(Entity entity) {
		// A null entity changes nothing. Any other entity goes through every block, even if it is
		// neither a Player nor a LivingEntity.
		if (entity == null)
			return;
		// This head gate uses bounds 1 and 100 with threshold 3, while the other three gates use
		// bounds 1 and 50 with the same threshold. The head gate therefore passes on 3 of 100
		// values instead of 3 of 50.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 12) {
				if (entity instanceof Player _player) {
					// For players, the stack goes into index 3 of f_35975_, the index this block
					// pairs with HEAD. The later blocks pair 2 with CHEST, 1 with LEGS and 0 with
					// FEET. Whatever stack was there before is replaced and not returned.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
					// m_6596_ is called on the inventory after every direct write, and each player
					// branch repeats this pair of steps.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 58) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 70) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 97) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
			} else {
				// Reached only when all four chained draws exceeded their thresholds.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
			}
		}
		// The chest gate uses a fresh draw, independent of whether the head gate passed.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) <= 3) {
			// The chest chain has five tests instead of four, so it can pick from six items.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 12) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 58) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 70) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 97) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 90) {
				// This test follows a failed test against 97, but it uses a new draw, so it can
				// still pass. For example, a fourth draw of 98 followed by a fifth draw of 40
				// lands here.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
			} else {
				// Reached only when all five chained draws failed their tests.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42741_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
			}
		}
		// The legs block mirrors the head chain, with index 1 paired with LEGS.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) <= 3) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 12) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 58) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 70) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 97) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
			} else {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
			}
		}
		// The feet block mirrors the same chain, with index 0 paired with FEET.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) <= 3) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 12) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 58) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 70) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 97) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
			} else {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
			}
		}
		// The held-item gate uses bounds 1 and 200 with threshold 17.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) <= 17) {
			// A draw equal to 1 from bounds 1 and 3 chooses the first group of three items. Any
			// other value chooses the second group.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// slotid and _setstack are declared inside each branch and never reassigned.
					// That keeps them effectively final, which the lambda below needs in order to
					// capture them.
					int slotid = 0;
					ItemStack _setstack = new ItemStack(Items.f_42423_).m_41777_();
					_setstack.m_41764_(1);
					// getCapability is passed a null side. If the capability is absent, or the
					// handler is not IItemHandlerModifiable, the slot is left unchanged. Unlike
					// the equipment blocks, this path never checks for Player or LivingEntity.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// Reached after the first in-group draw was not 1 but this second draw is 1.
					// Each branch in the group builds its own stack of count 1.
					int slotid = 0;
					ItemStack _setstack = new ItemStack(Items.f_42713_).m_41777_();
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
					});
				} else {
					// Reached only when both in-group draws differ from 1.
					int slotid = 0;
					ItemStack _setstack = new ItemStack(Items.f_42428_).m_41777_();
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
					});
				}
			} else {
				// The second group uses the same two-step choice as the first, with its own fresh
				// draws.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					int slotid = 0;
					ItemStack _setstack = new ItemStack(Items.f_42425_).m_41777_();
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					int slotid = 0;
					ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
					});
				} else {
					// Reached only when neither in-group draw of the second group was 1.
					int slotid = 0;
					ItemStack _setstack = new ItemStack(Items.f_42430_).m_41777_();
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(slotid, _setstack);
					});
				}
			}
		}
	}
}
