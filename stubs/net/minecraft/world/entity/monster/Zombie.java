// Stand-in for the host class net.minecraft.world.entity.monster.Zombie of Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;

public class Zombie extends Mob {
}
