// Stand-in name for Compose's Arrangement (ArrangementValue is every arrangement).
package com.fensazo.simulator.support;

public interface HorizontalArrangement {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
