// Compose UI stand-in (androidx.compose.ui.graphics.colorspace.Connector): converts colours from one space to another with a rendering intent.
package com.fensazo.simulator.support;

public class SpaceConnector {
    public static final Object Companion = new Object();

    public final ColorSpaceBase source;
    public final ColorSpaceBase destination;
    public final int renderIntent;

    public SpaceConnector(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
