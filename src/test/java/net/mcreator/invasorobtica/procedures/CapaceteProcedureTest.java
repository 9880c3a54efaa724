/*
 * Tests CapaceteProcedure, which hands out armour only: a player's pieces land in its inventory
 * armour list, a living entity's in matching slots, and a plain entity or null gets nothing.
 */
package net.mcreator.invasorobtica.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class CapaceteProcedureTest {
	@Test
	void playerArmourGoesToItsIndexAndEveryWriteIsCounted() {
		int written = 0;
		for (int n = 0; n < 20000; n++) {
			Player player = new Player();
			CapaceteProcedure.execute(player);
			written += Gear.checkPlayerArmour(player);
		}
		assertTrue(written > 0);
	}

	@Test
	void livingEntityGetsEachPieceInItsOwnSlot() {
		// Counts filled slots over all 20000 calls; at about 6% per body slot and 3% for the head
		// the total lands near 4200, so zero means nothing was written.
		int written = 0;
		for (int n = 0; n < 20000; n++) {
			LivingEntity entity = new LivingEntity();
			CapaceteProcedure.execute(entity);
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = entity.m_6844_(slot);
				if (!stack.m_41619_()) {
					assertTrue(Gear.fits(slot, stack), slot + ": " + stack.m_41720_());
					written++;
				}
			}
		}
		assertTrue(written > 0);
	}

	@Test
	void plainEntityAndNullGetNothing() {
		assertDoesNotThrow(() -> {
			CapaceteProcedure.execute(null);
			for (int n = 0; n < 2000; n++)
				CapaceteProcedure.execute(new Entity());
		});
	}
}
