// Stand-in name for Compose's RowMeasurePolicy (RowColumnPolicy).
package com.fensazo.simulator.support;

public interface A60 {
}
