/*
 * Converts packed colors between two color spaces by going through XYZ. The prepared source space
 * turns each color into x, y and z, an optional per-axis factor is applied, and the destination
 * space builds the result with the original alpha. The three-argument constructor prepares both
 * spaces with toXyz and derives the factors with scaleFor before delegating to the four-argument
 * one.
 */
package com.fensazo.simulator.support;

public class ColorTransform {
    public static final ColorTransformCompanion Companion = new ColorTransformCompanion();
    public final ColorSpaceBase source;
    public final ColorSpaceBase intermediate;
    public final ColorSpaceBase destination;
    /**
     * Per-axis factors for x, y and z, or null when no white point scaling applies.
     */
    public final float[] scale;

    /**
     * Spaces whose model is XYZ go through AuthComposables.adaptToD50, and any other model is
     * returned unchanged.
     */
    private static ColorSpaceBase toXyz(ColorSpaceBase space) {
        ColorModels.Companion.getClass();
        return ColorModels.sameModel(space.model, ColorModels.xyz) ? AuthComposables.adaptToD50(space) : space;
    }

    private static float[] scaleFor(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        Companion.getClass();

        ColorModels.Companion.getClass();
        long xyzId = ColorModels.xyz;
        boolean isSourceXyz = ColorModels.sameModel(source.model, xyzId);
        boolean isDestinationXyz = ColorModels.sameModel(destination.model, xyzId);

        // Factors exist only for intent 3 with exactly one side in the XYZ model. Same-model pairs
        // and every other intent get null.
        if (intent != 3 || isSourceXyz == isDestinationXyz) {
            return null;
        }

        // The non-XYZ side is cast to RgbSpace, so it must be one for this cast to succeed.
        RgbSpace rgb = (RgbSpace) (!isSourceXyz ? source : destination);
        ChromaPoint params = rgb.whitePoint;

        // The RGB side uses D50 and the XYZ side uses the RGB space's own white point. When the
        // two white points match, every factor is 1.
        float[] srcWp = !isSourceXyz ? ResultContract.d50.toXyz() : params.toXyz();
        float[] dstWp = !isDestinationXyz ? ResultContract.d50.toXyz() : params.toXyz();

        return new float[]{srcWp[0] / dstWp[0], srcWp[1] / dstWp[1], srcWp[2] / dstWp[2]};
    }

    // The converted color is expressed in the destination space, which is stored as the first space.
    public ColorTransform(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        this(destination, toXyz(source), toXyz(destination), scaleFor(source, destination, intent));
    }

    public ColorTransform(ColorSpaceBase source, ColorSpaceBase intermediate, ColorSpaceBase destination, float[] scale) {
        super();

        this.source = source;
        this.intermediate = intermediate;
        this.destination = destination;
        this.scale = scale;
    }

    public long transform(long color) {

        float r = Color.red(color);
        float g = Color.green(color);
        float b = Color.blue(color);
        float a = Color.alpha(color);

        // Transform to the intermediate space
        ColorSpaceBase intermediate = this.intermediate;
        long xyPacked = intermediate.toXyPacked(r, g, b);
        // x sits in the high 32 bits and y in the low 32 bits, each stored as raw float bits.
        int intBitsX = (int) (xyPacked >> 32);
        float x = Float.intBitsToFloat(intBitsX);
        int intBitsY = (int) (xyPacked & 0xFFFFFFFFL);
        float y = Float.intBitsToFloat(intBitsY);
        float z = intermediate.toZ(r, g, b);

        // Optional white point scaling
        float[] scale = this.scale;
        // A null scale leaves x, y and z as the intermediate space produced them. Alpha is never
        // scaled.
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }

        // Transform from intermediate to destination
        return destination.fromXyz(x, y, z, a, source);
    }
}
