// Stand-in for the host, Minecraft 1.10.2 and Forge: just what the mod calls, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	public String unlocalizedName;
	public int maxStackSize = 64;
	public int maxDamage;
	public CreativeTabs tab;
	public boolean noRepair;
	private String registryName;

	public void func_77655_b(String name) {
		this.unlocalizedName = name;
	}

	public void func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
	}

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void setNoRepair() {
		this.noRepair = true;
	}

	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	// damageable
	public boolean func_77645_m() {
		// Always false here, whereas the game reports damageable when max damage is above 0 and
		// the item either has no subtypes or stacks to one.
		return false;
	}

	// used on a block
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}
}
