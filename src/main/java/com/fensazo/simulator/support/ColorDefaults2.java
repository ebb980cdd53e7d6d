/*
 * Holds one shared default ColorValue built from four float components.
 */
package com.fensazo.simulator.support;

public abstract class ColorDefaults2 {
    public static final ColorValue DefaultColor = new ColorValue(0.1F, 0.1F, 0.0F, 1.0F);
}
