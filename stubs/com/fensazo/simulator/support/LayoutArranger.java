// Stand-in name for Compose's Arrangement.Horizontal (arrange with a layout direction).
package com.fensazo.simulator.support;

public interface LayoutArranger {
    void arrangeWithDirection(DensityScope density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
