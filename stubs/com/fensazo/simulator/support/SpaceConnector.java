// Compose UI stand-in name (androidx.compose.ui.graphics.colorspace.Connector) under which AuthComposables.connector
// makes its connectors: the connector is the app's copy of it, ColorTransform, with its rendering intent.
package com.fensazo.simulator.support;

public class SpaceConnector extends ColorTransform {
    public static final Object Companion = new Object();

    public final int renderIntent;

    public SpaceConnector(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
        super(source, destination, renderIntent);
        this.renderIntent = renderIntent;
    }
}
