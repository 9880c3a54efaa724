package net.mcreator.invasorobtica.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** What the procedures may hand out, and where each piece belongs. */
class Gear {
	static final Set<Item> WEAPONS = Set.of(Items.f_42423_, Items.f_42713_, Items.f_42428_, Items.f_42425_, Items.f_42383_, Items.f_42430_);

	static boolean fits(EquipmentSlot slot, ItemStack stack) {
		String id = String.valueOf(stack.m_41720_());
		return switch (slot) {
			case HEAD -> id.endsWith("_helmet");
			case CHEST -> id.endsWith("_chestplate") || id.equals("elytra");
			case LEGS -> id.endsWith("_leggings");
			case FEET -> id.endsWith("_boots");
			default -> false;
		};
	}

	/**
	 * Checks that each piece in the player's armour list stands at its own index, that the player's armour
	 * slots were left alone and that every write was counted. Answers how many pieces there are.
	 */
	static int checkPlayerArmour(Player player) {
		int filled = 0;
		for (int i = 0; i < 4; i++) {
			// Index 0 is FEET, the third EquipmentSlot, up to index 3, HEAD.
			EquipmentSlot slot = EquipmentSlot.values()[i + 2];
			ItemStack stack = player.m_150109_().f_35975_.get(i);
			if (!stack.m_41619_()) {
				assertTrue(fits(slot, stack), i + ": " + stack.m_41720_());
				filled++;
			}
			assertTrue(player.m_6844_(slot).m_41619_(), "a player is written through its inventory only");
		}
		assertEquals(filled, player.m_150109_().m_36072_());
		return filled;
	}
}
