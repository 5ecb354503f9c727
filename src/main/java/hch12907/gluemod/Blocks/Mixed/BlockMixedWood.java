package hch12907.gluemod.Blocks.Mixed;

import hch12907.gluemod.Blocks.BlockMixed;
import hch12907.gluemod.Blocks.Material.Materials;

public class BlockMixedWood extends BlockMixed {

	public BlockMixedWood(String name) {
		super(Materials.MIXED_WOODEN, name);

		//block's attributes
		this.func_149711_c(2.00f); //hardness
		this.func_149752_b(30.0f); //blast resistance

		this.setHarvestLevel("axe", 0); //harvested with an axe
	}

}
