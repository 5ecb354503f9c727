/*
 * Defines the mod's block materials and narrows the base class's chained setters so they return
 * Materials, letting each static field build its material in one expression.
 */
package hch12907.gluemod.Blocks.Material;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class Materials extends Material {

    /**
     * Typed Material rather than Materials because the last call in the chain is not overridden
     * here, so it returns the base type.
     */
    public static Material GLUE = new Materials(MapColor.field_151660_b)
            .setNoPushMobility().func_76231_i();

    public static Materials MIXED_WOODEN =
            new Materials(MapColor.field_151650_B).setBurning();

    public static Materials MIXED_ROCK =
            new Materials(MapColor.field_151670_w).setRequiresTool();

    public Materials(MapColor color) {
        super(color);
    }

    // chainable setters returning Materials
    public Materials setAdventureModeExempt() {
        // The cast relies on the base setter returning the instance it was called on.
        return (Materials) super.func_85158_p();
    }

    public Materials setBurning() {
        return (Materials) super.func_76226_g();
    }

    public Materials setImmovableMobility() {
        return (Materials) super.func_76225_o();
    }

    public Materials setNoPushMobility() {
        return (Materials) super.func_76219_n();
    }

    public Materials setRequiresTool() {
        return (Materials) super.func_76221_f();
    }

    /**
     * Each override goes to the matching named setter, which calls super, so the chain ends in the
     * base method instead of looping back here.
     */
    @Override
    public Material func_85158_p() {
        return setAdventureModeExempt();
    }

    @Override
    public Material func_76225_o() {
        return setImmovableMobility();
    }

    @Override
    public Material func_76219_n() {
        return setNoPushMobility();
    }

    @Override
    public Material func_76226_g() {
        return setBurning();
    }

    @Override
    public Material func_76221_f() {
        return setRequiresTool();
    }

}
