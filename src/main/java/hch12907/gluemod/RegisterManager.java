package hch12907.gluemod;

import hch12907.gluemod.Blocks.BlockGlue;
import hch12907.gluemod.Blocks.BlockMixed;
import hch12907.gluemod.Blocks.Mixed.BlockMixedStone;
import hch12907.gluemod.Blocks.Mixed.BlockMixedWood;
import hch12907.gluemod.Blocks.SlabTypes;
import hch12907.gluemod.Helpers.Pair;
import hch12907.gluemod.Items.ItemGlue;
import hch12907.gluemod.References.BlockNames;
import hch12907.gluemod.References.General;
import hch12907.gluemod.References.ItemNames;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class RegisterManager {
	
	public static Item glue = new ItemGlue(ItemNames.GLUE);
	
	public static Block blockGlue = new BlockGlue(BlockNames.BLOCK_GLUE);
	public ArrayList<BlockMixed> blockMixed = new ArrayList<BlockMixed>();
	
	public ArrayList<Pair<Item, String>> blockModels = new ArrayList<Pair<Item, String>>();

	private void RegisterBlock(Block block, String name) {
		if(block.getRegistryName() != null)
			GameRegistry.register(block);
		else
			GameRegistry.register(block.setRegistryName(name));
	}
	
	private void RegisterItem(Item item, String name) {
		if(item.getRegistryName() != null)
			GameRegistry.register(item);
		else
			GameRegistry.register(item.setRegistryName(name));
	}
	
	private void RegisterModel(Item item, String name) {
		blockModels.add(new Pair<Item, String>(item, name));
	}
	
	private void RegisterMixedBlockCraftingRecipe(ItemStack output, ItemStack half1, ItemStack half2) {
		GameRegistry.addShapedRecipe(output, " a ", " b ", " c ",
				'a', half1,
				'b', new ItemStack(glue, 1, OreDictionary.WILDCARD_VALUE),
				'c', half2);
		//the wildcard denotes all possible damage values.
	}
	
	public void RegisterBlocks() {
		
		RegisterBlock(blockGlue, BlockNames.BLOCK_GLUE); // add the block to the game
		
		for(SlabTypes half1 : SlabTypes.values()){
			for(SlabTypes half2 : SlabTypes.values()){ // iterate through all possible values
				if(!half1.equals(half2)){ // is this two distinct slabs?
					String finalName = half1.returnName() + "_" + half2.returnName();
							// the name of the slab
					
					BlockMixed block;
					if(half1.isWood()) // should we use wooden materials?
						block = new BlockMixedWood(finalName);
					else
						block = new BlockMixedStone(finalName);
				
					Item item = new ItemBlock(block).setRegistryName(finalName);
					
					RegisterBlock(block, finalName); // add the block into the game
					RegisterItem(item, finalName); // add a item for the block
					blockMixed.add(block); // keep track of the mixed block
					RegisterMixedBlockCraftingRecipe(new ItemStack(block), half1.returnHalf(), half2.returnHalf());
					//  crafting recipe
					RegisterModel(item, finalName); // create the pair so we can add a model for it
				}
			}
		}
		
	}

	public void RegisterItems() {
		
		RegisterItem(glue, ItemNames.GLUE); // create the item
		RegisterModel(glue, ItemNames.GLUE); // make the pair
		
	}
	
	public void RegisterModels() {
		
		for(Pair<Item, String> pair : blockModels){ // for every blocks and items with a valid model
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
					pair.getFirst(),
					0, //meta
					new ModelResourceLocation(General.MODID + ":" + pair.getSecond(), "inventory"));
			
		}
		
	}

	public void RegisterCraftingRecipes() {
		
		//glue shapeless crafting.
		GameRegistry.addShapelessRecipe(
				new ItemStack(glue), //output
				Items.field_151123_aH,
					Items.field_151123_aH,
						Items.field_151068_bn);
		
		for(SlabTypes slab : SlabTypes.values()){ // iterate through every vanilla slabs
			GameRegistry.addShapelessRecipe( // two halves and glue make the full block
					slab.returnFull(),
					slab.returnHalf(),
						slab.returnHalf(),
							new ItemStack(glue, 1, OreDictionary.WILDCARD_VALUE)); // the wildcard denotes all possible damage values
		}
		
	}
	
}
