// Stand-in for Compose's GridCells (Fixed and Adaptive): how many cells a grid row holds.
package com.fensazo.simulator.support;

public class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }

    public static GridColumns fixed(int count) {
        return new GridColumns(count);
    }

    /** Adaptive(minSize): as many cells of at least minSize dp as a 360 dp wide screen holds. */
    public static GridColumns adaptive(float minSize) {
        return new GridColumns(Math.max(1, (int) (360f / Math.max(minSize, 1f))));
    }
}
