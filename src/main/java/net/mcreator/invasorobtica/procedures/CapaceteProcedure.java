/*
 * Randomly equips an entity with armor-slot items in four independent draws, one each for the
 * head, chest, legs and feet positions. Each draw first rolls to decide whether that slot gets
 * anything at all. It then walks an else-if ladder of fresh rolls to pick one of several item
 * stacks, replacing whatever the slot held. Players receive the stack by a direct write into an
 * index of an inventory list followed by an inventory call, while other living entities receive it
 * through the equipment-slot setter. Nothing is kept between calls, so calls need no particular
 * order.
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

public class CapaceteProcedure {
	/**
	 * A null entity returns at once. An entity that is neither a Player nor a LivingEntity still
	 * consumes all the rolls but receives nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Head gate: a roll from 1 to 100 must be 3 or less, so the head slot changes in about 3
		// of every 100 calls. Every roll in this method calls the RandomSource factory again
		// rather than sharing one source.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 3) {
			// Each else-if below draws a new roll, so the thresholds are not cumulative odds. The
			// first tier wins 12 percent, the second 0.88 × 0.58 ≈ 51 percent, the third 0.88 ×
			// 0.42 × 0.70 ≈ 26 percent, the fourth ≈ 10.8 percent and the final else ≈ 0.33
			// percent.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 12) {
				// Players get the stack at index 3 of the inventory list, the index paired with
				// EquipmentSlot.HEAD on the non-player path. The Player check must come first
				// because a Player is also a LivingEntity and would otherwise take the setter
				// path.
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
				// The inventory call sits in its own check, so it runs only for players and only
				// after the list write.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 58) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 70) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 97) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The chest, legs and feet gates use a 1 to 50 range, so each of those slots changes in
		// about 6 of every 100 calls. Each gate is independent of the head and of the others, so
		// one call can equip several pieces.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) <= 3) {
			// The chest tier odds match the head ladder through the fourth branch. After that, the
			// chest ladder has two tail branches instead of one.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 12) {
				// Index 2 of the player list pairs with CHEST on the non-player path.
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 58) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 70) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 97) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 90) {
				// This branch is reached only when the fourth roll exceeded 97. A fresh roll of 90
				// or less lands here, about 0.88 × 0.42 × 0.30 × 0.03 × 0.90 ≈ 0.30 percent
				// overall.
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else {
				// The final chest branch takes what remains, about 0.03 percent, when both tail
				// rolls miss.
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42741_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The legs gate is a separate 1 to 50 roll, independent of the chest result.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) <= 3) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 12) {
				// The leg ladder repeats the head odds, writing index 1 for players and LEGS
				// otherwise.
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 58) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 70) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 97) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The feet gate is another independent 1 to 50 roll, at about 6 percent.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) <= 3) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 12) {
				// The feet ladder uses the same odds with index 0 and FEET. In any chosen slot,
				// the previous item is overwritten by the new stack.
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 58) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 70) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 97) {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
				// As in every branch, the player inventory call follows the write, and it is
				// skipped for non-player entities.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
