/*
 * Holds the glue block's name string as a shared constant.
 */
package hch12907.gluemod.References;

public class BlockNames {
    public static final String BLOCK_GLUE = "glue_block";
}
