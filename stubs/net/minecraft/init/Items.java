// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151123_aH = new Item(); // slime ball
	public static final Item field_151068_bn = new Item(); // potion
	public static final Item field_151069_bo = new Item(); // glass bottle
}
