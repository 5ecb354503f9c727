/*
 * Loads the mod through Loader, which first empties the registries so test order does not matter,
 * and checks what was registered. The counts fit 15 slab types: 15 × 14 ordered pairs of different
 * types give 210 mixed blocks, and the glue block makes 211. For recipes, the 210 mixed recipes
 * plus the glue recipe make 211, and 15 full-block recipes bring the total to 226.
 */
package hch12907.gluemod;

import static org.junit.Assert.*;

import hch12907.gluemod.Blocks.SlabTypes;
import hch12907.gluemod.Blocks.Material.Materials;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LoadingTest {

	@Test
	public void clientLoadRegistersBlocksItemsAndModels() throws Exception {
		assertNull(((Main) Loader.load(Main.class, Side.CLIENT)).regMan);
		assertEquals(211, GameRegistry.blocks.size());
		assertEquals(211, GameRegistry.items.size());
		assertEquals(211, Loader.models().size());
		assertSame(RegisterManager.blockGlue, GameRegistry.blocks.get("glue_block"));
		assertEquals("glue:glue#inventory", Loader.models().get(RegisterManager.glue).toString());
		// The glue block is skipped because it has no ItemBlock: 210 ItemBlocks plus one other
		// item, the glue, make the 211 items.
		for (Block block : GameRegistry.blocks.values()) {
			if (block != RegisterManager.blockGlue) {
				ItemBlock item = (ItemBlock) GameRegistry.items.get(block.getRegistryName());
				assertSame(block, item.block);
				assertEquals("glue:" + block.getRegistryName() + "#inventory", Loader.models().get(item).toString());
			}
		}
		// In these two cases material, tool and hardness match the upper slab, since names are
		// built as upper_lower: oak over stone is wooden with an axe, while stone over oak is rock
		// with a pickaxe.
		Block wooden = GameRegistry.blocks.get("oak_stone");
		assertSame(Materials.MIXED_WOODEN, wooden.material);
		assertEquals("axe", wooden.harvestTool);
		assertEquals(2f, wooden.hardness, 0);
		Block stone = GameRegistry.blocks.get("stone_oak");
		assertSame(Materials.MIXED_ROCK, stone.material);
		assertEquals("pickaxe", stone.harvestTool);
		assertEquals(1.5f, stone.hardness, 0);
	}

	@Test
	public void recipes() throws Exception {
		Loader.load(Main.class, Side.CLIENT);
		List<Recipe> recipes = GameRegistry.recipes;
		assertEquals(226, recipes.size());
		// Each mixed recipe is a three-row column in which 'a' is the upper half slab, 'b' is glue
		// and 'c' is the lower half slab, and the upper and lower slabs are never the same type.
		for (Recipe mixed : recipes.subList(0, 210)) {
			SlabTypes upper = slabOf(mixed.inputs[4]);
			SlabTypes lower = slabOf(mixed.inputs[8]);
			assertNotSame(upper, lower);
			assertEquals(Arrays.asList(" a ", " b ", " c ", 'a', upper.returnHalf(), 'b'), Arrays.asList(mixed.inputs).subList(0, 6));
			assertGlueOfAnyWear(mixed.inputs[6]);
			assertEquals('c', mixed.inputs[7]);
			assertSame(GameRegistry.blocks.get(upper.returnName() + "_" + lower.returnName()), ((ItemBlock) mixed.output.item).block);
		}
		Recipe glue = recipes.get(210);
		assertSame(RegisterManager.glue, glue.output.item);
		assertArrayEquals(new Object[] {Items.field_151123_aH, Items.field_151123_aH, Items.field_151068_bn}, glue.inputs);
		for (SlabTypes slab : SlabTypes.values()) {
			// Full-block recipes follow the glue recipe in SlabTypes order, each taking two halves
			// of one type plus glue.
			Recipe full = recipes.get(211 + slab.ordinal());
			assertSame(slab.returnFull(), full.output);
			assertSame(slab.returnHalf(), full.inputs[0]);
			assertSame(slab.returnHalf(), full.inputs[1]);
			assertGlueOfAnyWear(full.inputs[2]);
		}
	}

	@Test
	public void dedicatedServerRegistersNoModels() throws Exception {
		Loader.load(Main.class, Side.SERVER);
		assertEquals(211, GameRegistry.blocks.size());
		assertTrue(Loader.models().isEmpty());
	}

	/**
	 * Matches by identity; anything that is not a half slab fails the test.
	 */
	private static SlabTypes slabOf(Object half) {
		for (SlabTypes slab : SlabTypes.values()) {
			if (slab.returnHalf() == half) {
				return slab;
			}
		}
		throw new AssertionError("not a slab: " + half);
	}

	private static void assertGlueOfAnyWear(Object ingredient) {
		assertSame(RegisterManager.glue, ((ItemStack) ingredient).item);
		// 32767 is OreDictionary.WILDCARD_VALUE, so glue of any wear is accepted.
		assertEquals(32767, ((ItemStack) ingredient).func_77952_i());
	}
}
