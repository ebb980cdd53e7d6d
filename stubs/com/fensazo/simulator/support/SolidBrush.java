// Stand-in name for Compose's SolidColor brush.
package com.fensazo.simulator.support;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
