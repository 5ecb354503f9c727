// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Blocks {
	private static final Material SOLID = new Material(MapColor.field_151670_w);
	private static final Material FLUID = new Material(MapColor.field_151660_b).func_76231_i();

	public static final Block field_150350_a = seeThrough(); // air
	public static final Block field_150355_j = seeThrough(); // water
	public static final Block field_150353_l = seeThrough(); // lava
	public static final Block field_150488_af = new Block(SOLID) { // redstone wire
		@Override
		public boolean func_176196_c(World world, BlockPos pos) {
			IBlockState below = world.func_180495_p(pos.func_177972_a(EnumFacing.DOWN));
			return super.func_176196_c(world, pos) && below.func_177230_c().func_149662_c(below);
		}
	};
	public static final Block field_150348_b = new Block(SOLID); // stone
	public static final Block field_150333_U = new Block(SOLID); // stone slab
	public static final Block field_150322_A = new Block(SOLID); // sandstone
	public static final Block field_150347_e = new Block(SOLID); // cobblestone
	public static final Block field_150336_V = new Block(SOLID); // bricks
	public static final Block field_150417_aV = new Block(SOLID); // stone bricks
	public static final Block field_150385_bj = new Block(SOLID); // nether brick
	public static final Block field_150371_ca = new Block(SOLID); // quartz block
	public static final Block field_150344_f = new Block(SOLID); // planks
	public static final Block field_150376_bx = new Block(SOLID); // wooden slab
	public static final Block field_180395_cM = new Block(SOLID); // red sandstone
	public static final Block field_180389_cP = new Block(SOLID); // red sandstone slab
	public static final Block field_185767_cT = new Block(SOLID); // purpur block
	public static final Block field_185771_cX = new Block(SOLID); // purpur slab

	private static Block seeThrough() {
		return new Block(FLUID) {
			@Override
			public boolean func_149662_c(IBlockState state) {
				return false;
			}
		};
	}
}
