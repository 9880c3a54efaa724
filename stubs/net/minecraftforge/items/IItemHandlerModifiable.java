// Stand-in for the host interface net.minecraftforge.items.IItemHandlerModifiable of Forge 47: only the members the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
