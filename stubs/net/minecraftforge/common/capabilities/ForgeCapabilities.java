// Stand-in for the host class net.minecraftforge.common.capabilities.ForgeCapabilities of Forge 47: only the members the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
