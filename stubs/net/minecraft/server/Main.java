// Stand-in for the host's server start, not Minecraft's: loads a @Mod class as Forge does, spawns mobs and posts
// FinalizeSpawn for each, then prints what each mob wears and holds.
// Run as: java -cp target/classes net.minecraft.server.Main <mod class> [<mob> <count>]...
package net.minecraft.server;

import java.util.StringJoiner;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			System.err.println(args[0] + " is not a mod: it has no @Mod annotation");
			System.exit(1);
		}
		System.out.println("loaded mod " + mod.value());
		modClass.getDeclaredConstructor().newInstance();
		for (int i = 1; i + 1 < args.length; i += 2) {
			int count = Integer.parseInt(args[i + 1]);
			for (int n = 1; n <= count; n++) {
				Mob mob = switch (args[i]) {
					case "zombie" -> new Zombie();
					case "skeleton" -> new Skeleton();
					default -> new Mob();
				};
				MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(mob));
				StringJoiner held = new StringJoiner(" ");
				EquipmentSlot[] slots = EquipmentSlot.values();
				for (int s = slots.length - 1; s >= 0; s--) {
					ItemStack stack = mob.m_6844_(slots[s]);
					if (!stack.m_41619_())
						held.add(slots[s] + "=" + stack.m_41720_());
				}
				System.out.println(args[i] + " " + n + ": " + (held.length() == 0 ? "-" : held));
			}
		}
	}
}
