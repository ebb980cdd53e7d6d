// Stand-in for Compose's GridCells.Fixed as R8 left it, with its one count (3) folded into the constructor.
package com.fensazo.simulator.support;

public final class GridCellSpec extends GridColumns {
    public GridCellSpec() {
        super(3);
    }
}
