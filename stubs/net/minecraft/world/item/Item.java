// Stand-in for the host class net.minecraft.world.item.Item of Minecraft 1.20.1: an item known by its id.
package net.minecraft.world.item;

public class Item {
	private final String id;

	public Item(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
