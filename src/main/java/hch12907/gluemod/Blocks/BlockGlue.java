package hch12907.gluemod.Blocks;

import hch12907.gluemod.Blocks.Material.Materials;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlue extends Block {
	
	public BlockGlue(String name) {
		super(Materials.GLUE);
		
		this.func_149711_c(0.0f); // hardness
		this.func_149752_b(0.0f); // blast resistance (explosions)

		this.setRegistryName(name); // registry name
		this.func_149663_c(name); // unlocalized name
	}
	
	@Deprecated
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn) {
		// check if the blocks below is air
		if(worldIn.func_180495_p(pos.func_177972_a(EnumFacing.DOWN)) == Blocks.field_150350_a.func_176223_P())
			worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); //if it is air, remove the glue.
	}
	
	@Override
	public boolean func_149700_E() {
		return false; // cannot be silk-harvested
	}
	
	@Override
	public int func_149745_a(Random random) {
		// item dropped when the block is destroyed
		// 0 will give it nothing
		return 0;
	}
	
	@Deprecated
	@Override
	public boolean func_149686_d(IBlockState state) {
		// no suffocation for u
		return false;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		// also, you can see past it
		return false;
	}
	
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		//slow down players and items walking through glue
		entityIn.field_70159_w *= 0.3D; //speed * 0.3
		entityIn.field_70179_y *= 0.3D; //speed * 0.3
	}
	
	AxisAlignedBB blockSize = new AxisAlignedBB(0, 0, 0, 1, 1/16f, 1); //glue is a flat slate
	
	@Deprecated
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
		// shape of glue
		return blockSize;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// also shape of glue
		return blockSize;
	}
	
}
