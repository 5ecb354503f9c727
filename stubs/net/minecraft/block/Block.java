// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	private static final AxisAlignedBB FULL_BLOCK = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

	public final Material material;
	public float hardness;
	public float resistance;
	public String unlocalizedName;
	public String harvestTool;
	public int harvestLevel;
	private String registryName;
	/**
	 * Each block has a single state with no properties here, unlike the game, where states come
	 * from the block's state container.
	 */
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149663_c(String name) {
		this.unlocalizedName = name;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public Block setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	// replaceable
	public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
		return material.replaceable;
	}

	// can be placed at: where the block there now is replaceable
	public boolean func_176196_c(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
	}

	// a neighbour changed
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbour) {
	}

	public boolean func_149700_E() {
		return true;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	// an entity touches it
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/**
	 * Returns the box at the origin for every pos, while the game offsets the selection box by
	 * pos.
	 */
	public AxisAlignedBB func_180646_a(IBlockState state, World world, BlockPos pos) {
		return FULL_BLOCK;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return FULL_BLOCK;
	}
}
