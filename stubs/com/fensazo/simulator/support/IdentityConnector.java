// Compose UI stand-in (the identity Connector of a colour space to itself).
package com.fensazo.simulator.support;

public final class IdentityConnector extends SpaceConnector {
    public IdentityConnector(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
