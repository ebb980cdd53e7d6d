// Stand-in name for Compose's MeasurePolicy of a Row as a file types it (RowColumnPolicy is every row and column policy).
package com.fensazo.simulator.support;

public interface Material {
}
