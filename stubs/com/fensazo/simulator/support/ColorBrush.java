// Stand-in name for Compose's SolidColor brush.
package com.fensazo.simulator.support;

public class ColorBrush extends SolidColor {
    public ColorBrush(long color) {
        super(color);
    }
}
