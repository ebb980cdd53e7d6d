// Stand-in name for Compose's Density as the text field's height-in-lines modifier reads it: toDp of a pixel count.
package com.fensazo.simulator.support;

public interface PixelDensity extends Density {
    default float toDp(int px) {
        return toDpFromPx(px);
    }
}
