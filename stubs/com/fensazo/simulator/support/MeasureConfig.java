// Compile-level name for the pager's measured layout config as PagerLayoutDefaults reads it (see PrefetchPagesNames.kt);
// how its arguments make it is in no file, so making one fails, and with it PagerLayoutDefaults's empty layout.
package com.fensazo.simulator.support;

public final class MeasureConfig {
    public final int itemSize;
    public final int itemSpacing;
    public final int startPadding;
    public final int endPadding;
    public final Orientation orientation;

    public MeasureConfig(int value1, int value2, int value3, int value4, int value5, int value6, Constants4 spec,
            SpacingHolder spacing) {
        throw new UnsupportedOperationException("MeasureConfig is in no file");
    }

    public long getViewportSize() {
        throw new UnsupportedOperationException("MeasureConfig.viewportSize is in no file");
    }
}
