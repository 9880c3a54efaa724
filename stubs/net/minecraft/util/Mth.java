// Stand-in for the host class net.minecraft.util.Mth of Minecraft 1.20.1: only the members the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		if (min >= max)
			return min;
		return random.m_188503_(max - min + 1) + min;
	}
}
