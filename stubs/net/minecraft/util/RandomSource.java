// Stand-in for the host class net.minecraft.util.RandomSource of Minecraft 1.20.1: only the members the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
