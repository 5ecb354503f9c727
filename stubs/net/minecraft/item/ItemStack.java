// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		// Makes a new ItemBlock when the block has none; the game only looks one up.
		this(Item.BLOCK_ITEMS.containsKey(block) ? Item.BLOCK_ITEMS.get(block) : new ItemBlock(block), count, damage);
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public int func_77958_k() {
		return item.maxDamage;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, damage);
	}
}
