// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
