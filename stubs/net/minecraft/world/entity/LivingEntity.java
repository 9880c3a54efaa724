// Stand-in for the host class net.minecraft.world.entity.LivingEntity of Minecraft 1.20.1 with Forge 47: only the members the mod calls.
package net.minecraft.world.entity;

import java.util.Arrays;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LivingEntity extends Entity {
	private final ItemStack[] slots = new ItemStack[EquipmentSlot.values().length];
	// Slot i of the handler is EquipmentSlot.values()[i], so slot 0 is the main hand.
	private final IItemHandlerModifiable itemHandler = (slot, stack) -> m_8061_(EquipmentSlot.values()[slot], stack);

	public LivingEntity() {
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots[slot.ordinal()] = stack;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots[slot.ordinal()];
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> (T) itemHandler);
		return super.getCapability(cap, side);
	}
}
