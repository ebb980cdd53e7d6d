// Compose UI stand-in (androidx.compose.ui.graphics.colorspace.Rgb): an RGB colour space by its primaries, white point, transform and transfer functions.
package com.fensazo.simulator.support;

/**
 * Unlike Compose's Rgb, the constructor checks neither the primaries' length nor that min is below
 * max.
 */
public class RgbSpace extends ColorSpaceBase {
    public static final Object Companion = new Object();

    public final float[] primaries;
    public final ChromaPoint whitePoint;
    public final float[] transform;
    public final DoubleFn oetf;
    public final DoubleFn eotf;
    public final float min;
    public final float max;
    public final TransferParams transferParams;

    public RgbSpace(String name, float[] primaries, ChromaPoint whitePoint, float[] transform, DoubleFn oetf, DoubleFn eotf,
            float min, float max, TransferParams transferParams, int id) {
        super(name, ColorModels.rgb, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParams = transferParams;
    }
}
