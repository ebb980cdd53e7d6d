/*
 * Thin static wrappers over two DisplayCutout platform calls: reading the waterfall insets and
 * building a cutout.
 */
package com.fensazo.simulator.support;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;

public abstract class DisplayCutoutCompat {
    public static Insets waterfallInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }

    public static DisplayCutout createDisplayCutout(Insets insets, Rect rect, Rect rect2, Rect rect3, Rect rect4, Insets insets2) {
        // Arguments follow the platform constructor: safe insets, then left, top, right and bottom
        // bounding rects, then waterfall insets.
        return new DisplayCutout(insets, rect, rect2, rect3, rect4, insets2);
    }
}
