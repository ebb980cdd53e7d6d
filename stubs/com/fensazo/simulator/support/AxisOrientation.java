// Stand-in for Compose's Orientation under an R8 name.
package com.fensazo.simulator.support;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
