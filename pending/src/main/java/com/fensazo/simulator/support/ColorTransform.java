package com.fensazo.simulator.support;

/**
 * Converts a packed color into the destination space by going through XYZ, with optional
 * per-channel white point scaling in between.
 */
public class ColorTransform {
    public static final ColorTransformCompanion Companion = new ColorTransformCompanion();
    public final ColorSpace source;
    public final ColorSpace intermediate;
    public final ColorSpace destination;
    public final float[] scale;

    /**
     * Only a space whose id matches the XYZ id goes through convertColorSpace; every other space
     * is returned unchanged.
     */
    private static ColorSpace toXyz(ColorSpace space) {
        ColorModel.Companion.getClass();
        return ColorModel.sameId(space.id, ColorModel.xyzId) ? UiExtensions.convertColorSpace(space) : space;
    }

    /**
     * Returns null unless intent is 3 and exactly one side is the XYZ space. Otherwise it returns
     * per-channel white point ratios; with equal white points the result is {1, 1, 1}.
     */
    private static float[] scaleFor(ColorSpace source, ColorSpace destination, int intent) {
        Companion.getClass();

        ColorSpaces.Companion.getClass();
        long xyzId = ColorModel.xyzId;
        boolean isSourceXyz = ColorModel.sameId(source.id, xyzId);
        boolean isDestinationXyz = ColorModel.sameId(destination.id, xyzId);

        if (intent != 3 || isSourceXyz == isDestinationXyz) {
            return null;
        }

        // The side that is not XYZ must be an RgbSpace, or this cast throws ClassCastException.
        RgbSpace rgb = (RgbSpace) (!isSourceXyz ? destination : source);
        ColorSpaceParams params = rgb.params;

        float[] srcWp = !isSourceXyz ? BidPanelRenderer.defaultWhitePoint : params.getWhitePoint();
        float[] dstWp = !isDestinationXyz ? BidPanelRenderer.defaultWhitePoint : params.getWhitePoint();

        return new float[]{srcWp[0] / dstWp[0], srcWp[1] / dstWp[1], srcWp[2] / dstWp[2]};
    }

    // The converted color is expressed in the destination space, which is stored as the first space.
    public ColorTransform(ColorSpace source, ColorSpace destination, int intent) {
        // scaleFor receives the caller's spaces, not the toXyz results, so the XYZ test runs on
        // the original ids.
        this(destination, toXyz(source), toXyz(destination), scaleFor(source, destination, intent));
    }

    public ColorTransform(ColorSpace source, ColorSpace intermediate, ColorSpace destination, float[] scale) {
        super();

        this.source = source;
        this.intermediate = intermediate;
        this.destination = destination;
        this.scale = scale;
    }

    public long transform(long color) {

        float r = ColorTokens.red(color);
        float g = ColorTokens.green(color);
        float b = ColorTokens.blue(color);
        float a = ColorTokens.alpha(color);

        // Transform to the intermediate space
        ColorSpace intermediate = this.intermediate;
        long xyPacked = intermediate.toXyPacked(r, g, b);
        // The high 32 bits carry the float bits of x and the low 32 bits those of y. Mixing up the
        // shift and the mask swaps the two.
        int intBitsX = (int) (xyPacked >> 32);
        float x = Float.intBitsToFloat(intBitsX);
        int intBitsY = (int) (xyPacked & 0xFFFFFFFFL);
        float y = Float.intBitsToFloat(intBitsY);
        float z = intermediate.toZ(r, g, b);

        // Optional white point scaling
        float[] scale = this.scale;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }

        // Transform from intermediate to destination
        return destination.fromXyz(x, y, z, a, source);
    }
}
