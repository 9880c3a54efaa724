// Stand-in for the host enum net.minecraft.core.Direction of Minecraft 1.20.1: the mod only passes null.
package net.minecraft.core;

public enum Direction {
}
