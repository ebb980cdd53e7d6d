// Stand-in name for Compose's SolidColor brush.
package com.fensazo.simulator.support;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
