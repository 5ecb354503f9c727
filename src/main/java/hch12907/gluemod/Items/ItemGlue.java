/*
 * Places RegisterManager.blockGlue when used on a block, and counts each use on the stack's
 * func_77952_i value. On a block use, it picks a target position, runs the checks, places the glue
 * block and raises the counter. Once the counter reaches func_77958_k, the held stack becomes
 * Items.field_151069_bo. getContainerItem raises the same counter on a copy when the stack is used
 * in crafting.
 */
package hch12907.gluemod.Items;

import hch12907.gluemod.RegisterManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemGlue extends Item {
    public ItemGlue(String name) {
        super();

        this.setNoRepair();
        this.func_77655_b(name);
        this.func_77625_d(1);
        this.func_77656_e(79);
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    @Override
    public boolean func_77645_m() {
        return true;
    }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        boolean replaceable = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
        // When replaceable is true the clicked position itself is filled; otherwise the neighbour on the
        // clicked face is.
        BlockPos blockpos = replaceable ? pos : pos.func_177972_a(facing);

        // Every check must pass: the two player and world checks on blockpos,
        // Blocks.field_150488_af's check, and the block there must not be field_150355_j,
        // field_150353_l or glue, so glue is never placed over glue.
        if (playerIn.func_175151_a(blockpos, facing, stack) && worldIn.func_175716_a(worldIn.func_180495_p(blockpos).func_177230_c(), blockpos, false, facing, null, stack) && Blocks.field_150488_af.func_176196_c(worldIn, blockpos)

                &&

                worldIn.func_180495_p(blockpos).func_177230_c() != Blocks.field_150355_j && worldIn.func_180495_p(blockpos).func_177230_c() != Blocks.field_150353_l && worldIn.func_180495_p(blockpos).func_177230_c() != RegisterManager.blockGlue)

        {
            // The counter rises before the comparison, so the use that brings it to func_77958_k
            // is the one that swaps the held stack.
            stack.func_77964_b(stack.func_77952_i() + 1);

            if (stack.func_77952_i() >= stack.func_77958_k()) {
                playerIn.func_184611_a(hand, new ItemStack(Items.field_151069_bo));
            }

            // The block goes in after the stack update and uses blockGlue's default state.
            worldIn.func_175656_a(blockpos, RegisterManager.blockGlue.func_176223_P());
            return EnumActionResult.SUCCESS;
        }
        else {
            // FAIL returns before any stack or world change.
            return EnumActionResult.FAIL;
        }
    }

    /**
     * Returning true makes Forge use getContainerItem's result as what remains after crafting.
     */
    @Override
    public boolean hasContainerItem(ItemStack itemStack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // Only the copy changes, so the stack passed in keeps its counter.
        ItemStack stack = itemStack.func_77946_l();
        // Here the comparison comes before the increment, so a copy already at the limit is
        // replaced by a fresh field_151069_bo stack.
        if (stack.func_77952_i() >= stack.func_77958_k()) {
            stack.func_77964_b(stack.func_77952_i() + 1);
            return new ItemStack(Items.field_151069_bo);
        }
        stack.func_77964_b(stack.func_77952_i() + 1);
        return stack;
    }

}
