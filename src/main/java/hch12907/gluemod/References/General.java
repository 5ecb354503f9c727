/*
 * Constants for the mod's display name, version string and identifier.
 */
package hch12907.gluemod.References;

public class General {

    public static final String NAME = "Glue";
    public static final String VERSION = "1.0.3";
    public static final String MODID = "glue";

}
