/*
 * Names integer tile-mode codes: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal, and any other value
 * Unknown, comparing codes as plain ints.
 */
package com.fensazo.simulator.support;

public abstract class TileMode {

    public static final TileModeCompanion Companion = new TileModeCompanion();

    public static final boolean modeEquals(int i, int i2) {
        return i == i2;
    }

    public static String modeName(int i) {
        return modeEquals(i, 0) ? "Clamp" : modeEquals(i, 1) ? "Repeated" : modeEquals(i, 2) ? "Mirror" : modeEquals(i, 3) ? "Decal" : "Unknown";
    }
}
