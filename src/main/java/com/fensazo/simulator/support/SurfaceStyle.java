package com.fensazo.simulator.support;

/** Surface style — Filled or Outlined. */
public enum SurfaceStyle {
    /**
     * Declaration order fixes the ordinals: Filled is 0 and Outlined is 1.
     */
    Filled,
    Outlined;

    SurfaceStyle() {
    }
}
