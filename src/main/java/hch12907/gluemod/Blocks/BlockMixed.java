/*
 * Base for the mixed slab blocks: sets the material and name, and zeroes the two strength values
 * that subclasses overwrite afterwards.
 */
package hch12907.gluemod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMixed extends Block {

	public BlockMixed(Material materialIn, String name) {
		super(materialIn);
		
		this.func_149711_c(0.0f);
		this.func_149752_b(0.0f);

		this.setRegistryName(name);
		this.func_149663_c(name);
	}
	
}
