/*
 * Checks the mod's spawn listener end to end. Each round posts FinalizeSpawn for a fresh zombie,
 * skeleton and plain mob, then sorts what each wears and holds by slot.
 */
package net.mcreator.invasorobtica;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;

class InvasorobticaModTest {
	@Test
	void spawningZombiesAndSkeletonsAreGearedAndOtherMobsLeftBare() {
		// Constructing the mod registers its listener on the static bus, which the posts below
		// reach.
		new InvasorobticaMod();
		int zombieArmour = 0;
		int zombieWeapons = 0;
		int skeletonArmour = 0;
		// Gear is random, so rounds repeat; the closing assertion needs just one zombie piece, one
		// zombie weapon and one skeleton piece over all 3000.
		for (int n = 0; n < 3000; n++) {
			Zombie zombie = new Zombie();
			Skeleton skeleton = new Skeleton();
			Mob other = new Mob();
			for (Mob mob : new Mob[] {zombie, skeleton, other})
				MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(mob));
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				boolean hand = slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND;
				if (!zombie.m_6844_(slot).m_41619_()) {
					if (hand)
						zombieWeapons++;
					else
						zombieArmour++;
				}
				if (!skeleton.m_6844_(slot).m_41619_()) {
					assertTrue(!hand, "a skeleton keeps its hands to itself");
					skeletonArmour++;
				}
				assertTrue(other.m_6844_(slot).m_41619_(), "other mob: " + slot);
			}
		}
		assertTrue(zombieArmour > 0 && zombieWeapons > 0 && skeletonArmour > 0);
	}
}
