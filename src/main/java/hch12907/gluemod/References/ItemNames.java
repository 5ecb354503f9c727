/*
 * Holds the glue item's name string as a shared constant.
 */
package hch12907.gluemod.References;

public class ItemNames {

    public static final String GLUE = "glue";
}
