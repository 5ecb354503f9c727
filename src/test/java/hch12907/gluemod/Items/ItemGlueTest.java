/*
 * Drives the glue item's use-on-block method and its crafting container methods against a World
 * holding one stone block at the origin, which placeStone sets before each test. A successful use
 * places a glue block on the clicked face and adds one damage; a refused use leaves the world and
 * the damage untouched.
 */
package hch12907.gluemod.Items;

import static org.junit.Assert.*;

import hch12907.gluemod.RegisterManager;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class ItemGlueTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();
	private final BlockPos stone = new BlockPos(0, 0, 0);
	private final BlockPos above = new BlockPos(0, 1, 0);

	@Before
	public void placeStone() {
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
	}

	/**
	 * Main-hand use on one face of pos, hitting (0.5, 1, 0.5), the centre of a block's top face.
	 */
	private EnumActionResult use(ItemStack stack, BlockPos pos, EnumFacing facing) {
		return RegisterManager.glue.func_180614_a(stack, player, world, pos, EnumHand.MAIN_HAND, facing, 0.5f, 1f, 0.5f);
	}

	@Test
	public void usePlacesGlueAboveAndWearsIt() {
		ItemStack stack = new ItemStack(RegisterManager.glue);
		assertEquals(EnumActionResult.SUCCESS, use(stack, stone, EnumFacing.UP));
		assertSame(RegisterManager.blockGlue, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// The held stack is not replaced while uses remain, so the player's hand map stays empty.
		assertTrue(player.hands.isEmpty());
	}

	@Test
	public void glueWaterLavaAndNoGroundRefuseIt() {
		ItemStack stack = new ItemStack(RegisterManager.glue);
		world.func_175656_a(above, RegisterManager.blockGlue.func_176223_P());
		assertEquals(EnumActionResult.FAIL, use(stack, above, EnumFacing.UP));
		for (Block liquid : new Block[] {Blocks.field_150355_j, Blocks.field_150353_l}) {
			// Water and lava have a replaceable material in Blocks, so the world's own placement
			// check would allow glue there; the liquid stays because the item refuses.
			world.func_175656_a(above, liquid.func_176223_P());
			assertEquals(EnumActionResult.FAIL, use(stack, stone, EnumFacing.UP));
			assertSame(liquid, world.func_180495_p(above).func_177230_c());
		}
		assertEquals(EnumActionResult.FAIL, use(stack, stone, EnumFacing.EAST)); // air below the target
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void lastUseStillPlacesGlueAndLeavesABottle() {
		// At damage 78 the use still succeeds, and the held stack becomes a glass bottle.
		assertEquals(EnumActionResult.SUCCESS, use(new ItemStack(RegisterManager.glue, 1, 78), stone, EnumFacing.UP));
		assertSame(RegisterManager.blockGlue, world.func_180495_p(above).func_177230_c());
		assertSame(Items.field_151069_bo, player.hands.get(EnumHand.MAIN_HAND).item);
	}

	@Test
	public void craftingGivesItBackOneUseMoreWornOrAsABottle() {
		ItemStack stack = new ItemStack(RegisterManager.glue, 1, 5);
		assertTrue(RegisterManager.glue.hasContainerItem(stack));
		// Crafting gets a new stack one damage higher, from 5 to 6, leaving the input at 5; at
		// damage 79 the leftover is a glass bottle.
		ItemStack left = RegisterManager.glue.getContainerItem(stack);
		assertSame(RegisterManager.glue, left.item);
		assertEquals(6, left.func_77952_i());
		assertEquals(5, stack.func_77952_i());
		assertSame(Items.field_151069_bo, RegisterManager.glue.getContainerItem(new ItemStack(RegisterManager.glue, 1, 79)).item);
	}
}
