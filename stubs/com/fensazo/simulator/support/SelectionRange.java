// Stand-in for Compose's TextRange as the text field's semantics report the selection (a packed start and end).
package com.fensazo.simulator.support;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
