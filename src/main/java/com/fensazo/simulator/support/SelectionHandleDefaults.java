/*
 * Shared constants for selection handles: width and diameter are both 25, set together in the
 * static initializer, plus an accessibility key named SelectionHandleInfo.
 */
package com.fensazo.simulator.support;

public abstract class SelectionHandleDefaults {
    public static final float HandleDiameter;
    public static final float HandleWidth;
    public static final AccessibilityKey selectionHandleInfo;

    static {
        float f = 25;
        HandleWidth = f;
        HandleDiameter = f;
        selectionHandleInfo = new AccessibilityKey("SelectionHandleInfo");
    }
}
