// Stand-in holder of Compose names that R8 put under this name: Color constants.
package com.fensazo.simulator.support;

public interface PackedColor {
    long TRANSPARENT = Color.Transparent;
    long WHITE = Color.White;

    long value = MaterialColors.ON_SURFACE;
    Object Companion = new Object();
}
