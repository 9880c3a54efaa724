// Stand-in for the host class net.minecraft.world.item.Items of Minecraft 1.20.1: the items the mod uses, each with its id.
package net.minecraft.world.item;

/**
 * Each item here is a bare object built from its id string, unlike Minecraft, whose Items class
 * registers each item in the game's item registry.
 */
public class Items {
	public static final Item f_42407_ = new Item("leather_helmet");
	public static final Item f_42408_ = new Item("leather_chestplate");
	public static final Item f_42462_ = new Item("leather_leggings");
	public static final Item f_42463_ = new Item("leather_boots");
	public static final Item f_42476_ = new Item("golden_helmet");
	public static final Item f_42477_ = new Item("golden_chestplate");
	public static final Item f_42478_ = new Item("golden_leggings");
	public static final Item f_42479_ = new Item("golden_boots");
	public static final Item f_42464_ = new Item("chainmail_helmet");
	public static final Item f_42465_ = new Item("chainmail_chestplate");
	public static final Item f_42466_ = new Item("chainmail_leggings");
	public static final Item f_42467_ = new Item("chainmail_boots");
	public static final Item f_42468_ = new Item("iron_helmet");
	public static final Item f_42469_ = new Item("iron_chestplate");
	public static final Item f_42470_ = new Item("iron_leggings");
	public static final Item f_42471_ = new Item("iron_boots");
	public static final Item f_42472_ = new Item("diamond_helmet");
	public static final Item f_42473_ = new Item("diamond_chestplate");
	public static final Item f_42474_ = new Item("diamond_leggings");
	public static final Item f_42475_ = new Item("diamond_boots");
	public static final Item f_42741_ = new Item("elytra");
	public static final Item f_42423_ = new Item("wooden_axe");
	public static final Item f_42713_ = new Item("trident");
	public static final Item f_42428_ = new Item("stone_axe");
	public static final Item f_42425_ = new Item("stone_sword");
	public static final Item f_42383_ = new Item("iron_sword");
	public static final Item f_42430_ = new Item("golden_sword");
}
