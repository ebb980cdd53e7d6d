// Compose UI stand-in (androidx.compose.ui.graphics.colorspace.Connector.RgbConnector): the connector between two RGB spaces.
package com.fensazo.simulator.support;

public final class RgbConnector extends SpaceConnector {
    public RgbConnector(RgbSpace source, RgbSpace destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
