// Compile-level stand-in holder of Compose's computeSizeForDefaultText as the text field delegate calls it for an empty
// field's caret; the host's text views measure their own lines (see TextSizing).
package com.fensazo.simulator.support;

public final class CursorHandleMetrics {
    private CursorHandleMetrics() {
    }

    public static long measureDefault(Object style, LayoutDir fontFamilyResolver, DensityInfo density) {
        throw new UnsupportedOperationException("the host's text views measure their own lines");
    }
}
