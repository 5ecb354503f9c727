/*
 * Lists the slab kinds the mod can glue together, each with its full-block stack, half-slab stack,
 * a name for building registry names and a flag choosing wood or rock. The registration code pairs
 * every entry with every other entry in order, so the 15 entries give 15 × 14 = 210 mixed blocks,
 * plus one full-block recipe per entry.
 */
package hch12907.gluemod.Blocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public enum SlabTypes {

    /**
     * Vanilla half slabs share one block per family and differ only by the third ItemStack
     * argument, the metadata.
     */
    STONE(new ItemStack(Blocks.field_150348_b), new ItemStack(Blocks.field_150333_U, 1, 0),
            "stone", false),
    SANDSTONE(new ItemStack(Blocks.field_150322_A), new ItemStack(Blocks.field_150333_U, 1, 1),
            "sandstone", false),
    COBBLESTONE(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150333_U, 1, 3),
            "cobblestone", false),
    BRICKS(new ItemStack(Blocks.field_150336_V), new ItemStack(Blocks.field_150333_U, 1, 4),
            "brick", false),
    STONE_BRICKS(new ItemStack(Blocks.field_150417_aV), new ItemStack(Blocks.field_150333_U, 1, 5),
            "stonebrick", false),
    NETHER(new ItemStack(Blocks.field_150385_bj), new ItemStack(Blocks.field_150333_U, 1, 6),
            "nether_brick", false),
    QUARTZ(new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150333_U, 1, 7),
            "quartz", false),
    /**
     * For a mixed block the first half decides the material: oak_stone is wooden and
     * axe-harvested, while stone_oak is rock and pickaxe-harvested.
     */
    OAK(new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150376_bx, 1, 0),
            "oak", true),
    SPRUCE(new ItemStack(Blocks.field_150344_f, 1, 1), new ItemStack(Blocks.field_150376_bx, 1, 1),
            "spruce", true),
    BIRCH(new ItemStack(Blocks.field_150344_f, 1, 2), new ItemStack(Blocks.field_150376_bx, 1, 2),
            "birch", true),
    JUNGLE(new ItemStack(Blocks.field_150344_f, 1, 3), new ItemStack(Blocks.field_150376_bx, 1, 3),
            "jungle", true),
    ACACIA(new ItemStack(Blocks.field_150344_f, 1, 4), new ItemStack(Blocks.field_150376_bx, 1, 4),
            "acacia", true),
    DARKOAK(new ItemStack(Blocks.field_150344_f, 1, 5), new ItemStack(Blocks.field_150376_bx, 1, 5),
            "darkoak", true),
    RED_SANDSTONE(new ItemStack(Blocks.field_180395_cM), new ItemStack(Blocks.field_180389_cP, 1, 0),
            "red_sandstone", false),
    PURPUR(new ItemStack(Blocks.field_185767_cT), new ItemStack(Blocks.field_185771_cX, 1, 0),
            "purpur", false);

    private final ItemStack full;
    private final ItemStack half;
    private final String name;
    /**
     * Boxed, but every entry passes a literal, so unboxing the value from isWood never meets null.
     */
    private final Boolean wood;

    SlabTypes(ItemStack full, ItemStack half, String name, Boolean wood) {
        this.full = full;
        this.half = half;
        this.name = name;
        this.wood = wood;
    }

    /**
     * Returns the stored stack itself, not a copy.
     */
    public ItemStack returnFull() {
        return full;
    }

    public ItemStack returnHalf() {
        return half;
    }

    public String returnName() {
        return name;
    }

    public Boolean isWood() {
        return wood;
    }

}
