/*
 * Tests CapaceteBot1Procedure on the kinds of target it may meet. A living entity gets armour in
 * its slots and sometimes a main-hand weapon, and a player gets armour through its inventory. A
 * non-living entity with a modifiable item handler gets only a weapon in slot 0, while null or
 * handler-less targets get nothing and throw nothing.
 */
package net.mcreator.invasorobtica.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class CapaceteBot1ProcedureTest {
	/** An entity that is not living, with the given item handler as its capability. */
	private static Entity withHandler(IItemHandler handler) {
		return new Entity() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// Only the item-handler key answers; any other capability comes back empty.
				return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> (T) handler) : LazyOptional.empty();
			}
		};
	}

	@Test
	void livingEntityGetsArmourAndSometimesAWeaponInTheMainHand() {
		int armour = 0;
		int weapons = 0;
		// GearOddsTest puts the weapon at 17/200 a call and each body slot near 6% (head 3%), so
		// 20000 calls expect about 1700 weapons and rule out a chance miss.
		for (int n = 0; n < 20000; n++) {
			LivingEntity entity = new LivingEntity();
			CapaceteBot1Procedure.execute(entity);
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = entity.m_6844_(slot);
				if (stack.m_41619_())
					continue;
				if (slot == EquipmentSlot.MAINHAND) {
					assertTrue(Gear.WEAPONS.contains(stack.m_41720_()), "hand: " + stack.m_41720_());
					weapons++;
				} else {
					assertTrue(Gear.fits(slot, stack), slot + ": " + stack.m_41720_());
					armour++;
				}
			}
		}
		assertTrue(armour > 0 && weapons > 0);
	}

	@Test
	void playerArmourGoesToItsIndexAndEveryWriteIsCounted() {
		int written = 0;
		for (int n = 0; n < 20000; n++) {
			Player player = new Player();
			CapaceteBot1Procedure.execute(player);
			written += Gear.checkPlayerArmour(player);
		}
		assertTrue(written > 0);
	}

	@Test
	void entityWithAModifiableHandlerGetsOnlyAWeaponInSlotZero() {
		// A one-element array lets the lambda count the writes it receives.
		int[] set = {0};
		// The lambda is setStackInSlot, so any write outside slot 0, or of a non-weapon, fails the
		// test inside the procedure's own call.
		Entity entity = withHandler((IItemHandlerModifiable) (slot, stack) -> {
			assertEquals(0, slot);
			assertTrue(Gear.WEAPONS.contains(stack.m_41720_()), "slot 0: " + stack.m_41720_());
			set[0]++;
		});
		for (int n = 0; n < 5000; n++)
			CapaceteBot1Procedure.execute(entity);
		assertTrue(set[0] > 0);
	}

	@Test
	void entityWithoutAModifiableHandlerGetsNothing() {
		assertDoesNotThrow(() -> {
			CapaceteBot1Procedure.execute(null);
			// A handler without setStackInSlot, which the procedure has to skip.
			Entity readOnly = withHandler(new IItemHandler() {
			});
			for (int n = 0; n < 2000; n++) {
				CapaceteBot1Procedure.execute(new Entity());
				CapaceteBot1Procedure.execute(readOnly);
			}
		});
	}
}
