/*
 * Rock variant of the mixed slab block; its constructor runs after the base one, so its values
 * replace the zeroes set there.
 */
package hch12907.gluemod.Blocks.Mixed;

import hch12907.gluemod.Blocks.BlockMixed;
import hch12907.gluemod.Blocks.Material.Materials;

public class BlockMixedStone extends BlockMixed {

    public BlockMixedStone(String name) {
        super(Materials.MIXED_ROCK, name);

        this.func_149711_c(1.5f); // hardness
        this.func_149752_b(30f); //blast resistance

        this.setHarvestLevel("pickaxe", 0); // harvested with a pickaxe
    }

}
