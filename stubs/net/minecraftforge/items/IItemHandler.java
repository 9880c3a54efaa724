// Stand-in for the host interface net.minecraftforge.items.IItemHandler of Forge 47: the mod calls none of its members.
package net.minecraftforge.items;

public interface IItemHandler {
}
