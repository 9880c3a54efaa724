package net.mcreator.invasorobtica.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The odds both procedures rest on, over a million calls each. Every tolerance is several standard deviations
 * wide, so a run does not flake, and narrow enough to tell fresh rolls from cumulative bands: with bands the
 * second tier would come 46% of the time instead of 0.88 × 0.58 ≈ 51%.
 */
class GearOddsTest {
	private static final int CALLS = 1_000_000;

	@Test
	void capaceteOdds() {
		checkOdds(CapaceteProcedure::execute, 0);
	}

	@Test
	void capaceteBot1Odds() {
		checkOdds(CapaceteBot1Procedure::execute, 17 / 200.0);
	}

	private static void checkOdds(Consumer<Entity> procedure, double weaponRate) {
		int[] filled = new int[EquipmentSlot.values().length];
		int[] leather = new int[filled.length];
		int[] golden = new int[filled.length];
		for (int n = 0; n < CALLS; n++) {
			LivingEntity entity = new LivingEntity();
			procedure.accept(entity);
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = entity.m_6844_(slot);
				if (stack.m_41619_())
					continue;
				filled[slot.ordinal()]++;
				String id = stack.m_41720_().toString();
				if (id.startsWith("leather_"))
					leather[slot.ordinal()]++;
				else if (id.startsWith("golden_"))
					golden[slot.ordinal()]++;
			}
		}
		assertEquals(weaponRate, filled[EquipmentSlot.MAINHAND.ordinal()] / (double) CALLS, 0.006, "weapon");
		assertEquals(0, filled[EquipmentSlot.OFFHAND.ordinal()]);
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			int i = slot.ordinal();
			assertEquals(slot == EquipmentSlot.HEAD ? 0.03 : 0.06, filled[i] / (double) CALLS, 0.005, slot + " filled");
			assertEquals(0.12, leather[i] / (double) filled[i], 0.02, slot + " leather");
			assertEquals(0.88 * 0.58, golden[i] / (double) filled[i], 0.025, slot + " golden");
		}
	}
}
