/*
 * Mutable shadow settings. Construction sets both scales to 1, elevation to 8 and the colour to
 * ShadowDefaults.defaultColor, and leaves translations and offsets at 0.
 */
package com.fensazo.simulator.support;

public final class ShadowStyle {

    public float elevation;

    public long color;

    public float translationX;

    public float translationY;

    public float offsetX;

    public float offsetY;

    public float offsetZ;

    public float scaleX;

    public float scaleY;

    public ShadowStyle() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.elevation = 8.0f;
        ShadowDefaults.Companion.getClass();
        this.color = ShadowDefaults.defaultColor;
    }
}
