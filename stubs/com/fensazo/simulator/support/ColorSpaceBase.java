// Compose UI stand-in (androidx.compose.ui.graphics.colorspace.ColorSpace): a named colour space of a model.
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
}
