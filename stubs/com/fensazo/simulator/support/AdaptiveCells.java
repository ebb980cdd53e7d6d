// Stand-in name for Compose's GridCells.Adaptive (see GridColumns).
package com.fensazo.simulator.support;

public final class AdaptiveCells extends GridColumns {
    public AdaptiveCells(float minSize) {
        super(GridColumns.adaptive(minSize).count);
    }
}
