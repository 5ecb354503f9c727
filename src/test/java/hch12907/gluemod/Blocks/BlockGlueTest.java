/*
 * Exercises the glue block in a bare World: a glue block turns into air once the block beneath it
 * is replaced by air. An entity touching it keeps its vertical motion while its two other motion
 * fields drop from 1 to 0.3. Each test builds its own World, so no placed blocks carry over.
 */
package hch12907.gluemod.Blocks;

import static org.junit.Assert.*;

import hch12907.gluemod.RegisterManager;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class BlockGlueTest {
	private final Block glue = RegisterManager.blockGlue;

	@Test
	public void fallsOffWhenTheBlockBelowGoes() {
		World world = new World();
		BlockPos below = new BlockPos(0, 0, 0);
		BlockPos pos = new BlockPos(0, 1, 0);
		world.func_175656_a(below, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos, glue.func_176223_P());
		// Stone beside the glue shows that side support alone does not keep the glue in place.
		world.func_175656_a(new BlockPos(1, 1, 0), Blocks.field_150348_b.func_176223_P());
		assertSame(glue, world.func_180495_p(pos).func_177230_c());
		world.func_175656_a(below, Blocks.field_150350_a.func_176223_P());
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void slowsWhatTouchesIt() {
		Entity entity = new Entity();
		entity.field_70159_w = entity.motionY = entity.field_70179_y = 1;
		glue.func_180634_a(new World(), new BlockPos(0, 0, 0), glue.func_176223_P(), entity);
		assertEquals(0.3, entity.field_70159_w, 1e-9);
		assertEquals(1, entity.motionY, 1e-9);
		assertEquals(0.3, entity.field_70179_y, 1e-9);
	}
}
