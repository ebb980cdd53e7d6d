/*
 * Static pass-throughs that build an android DisplayCutout and read its safe insets on each side
 * and its bounding rectangles. Each getter returns the framework value unchanged, so callers can
 * reach these calls through one class. Every method requires a non-null cutout.
 */
package com.fensazo.simulator.support;

import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;

public abstract class DisplayCutouts {
    public static DisplayCutout create(Rect rect, List<Rect> list) {
        return new DisplayCutout(rect, list);
    }

    public static int safeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int safeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int safeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int safeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static List<Rect> boundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }
}
