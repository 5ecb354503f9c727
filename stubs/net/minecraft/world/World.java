// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	// sets the state, then tells the six neighbours
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState neighbourState = func_180495_p(neighbour);
			neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, state.func_177230_c());
		}
		return true;
	}

	// may the block be placed at pos: where the block there now is replaceable
	public boolean func_175716_a(Block block, BlockPos pos, boolean skipCollision, EnumFacing side, Entity entity, ItemStack stack) {
		return func_180495_p(pos).func_177230_c().func_176200_f(this, pos);
	}
}
