// Compose UI stand-in (androidx.compose.ui.graphics.colorspace.ColorSpace): a named colour space of a model; its conversions
// to and from XYZ, which ColorTransform calls, are in no file and refuse.
package com.fensazo.simulator.support;

public abstract class ColorSpaceBase {
    public final String name;
    public final long model;
    public final int id;

    protected ColorSpaceBase(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** A colour's x and y in XYZ, packed as two float bits (ColorTransform); the conversions are in no file. */
    public long toXyPacked(float r, float g, float b) {
        throw new UnsupportedOperationException("the colour space's conversion to XYZ is in no file");
    }

    /** A colour's z in XYZ (ColorTransform). */
    public float toZ(float r, float g, float b) {
        throw new UnsupportedOperationException("the colour space's conversion to XYZ is in no file");
    }

    /** The packed colour in this space of an XYZ value and alpha, in the given colour space (ColorTransform). */
    public long fromXyz(float x, float y, float z, float a, ColorSpaceBase colorSpace) {
        throw new UnsupportedOperationException("the colour space's conversion from XYZ is in no file");
    }
}
