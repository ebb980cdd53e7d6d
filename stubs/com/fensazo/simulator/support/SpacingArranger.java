// Stand-in name for Compose's Arrangement.Vertical.
package com.fensazo.simulator.support;

public interface SpacingArranger {
    void arrangeStart(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
