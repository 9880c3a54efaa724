// Stand-in for the host class net.minecraft.world.entity.player.Inventory of Minecraft 1.20.1: only the members the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	// Index 0 feet, 1 legs, 2 chest, 3 head.
	public final List<ItemStack> f_35975_ = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
	private int f_35978_;

	public void m_6596_() {
		f_35978_++;
	}

	public int m_36072_() {
		return f_35978_;
	}
}
