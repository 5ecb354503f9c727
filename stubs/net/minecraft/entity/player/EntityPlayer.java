// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer extends Entity {
	public boolean mayBuild = true;
	public final Map<EnumHand, ItemStack> hands = new EnumMap<>(EnumHand.class);

	// may the player edit the block at pos
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return mayBuild;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
