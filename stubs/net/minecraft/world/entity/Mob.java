// Stand-in for the host class net.minecraft.world.entity.Mob of Minecraft 1.20.1.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
}
