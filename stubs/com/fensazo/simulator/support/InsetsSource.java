// Compose foundation stand-in: a source of window insets (its subclasses say which), and the four sides of what it
// gives under the names the insets paddings read them by (start, end, top, bottom).
package com.fensazo.simulator.support;

public abstract class InsetsSource {
    public abstract InsetsValue getInsets();

    public int insetForWidth(ScreenDensity density, LayoutDirection layoutDirection) {
        return getInsets().getLeft(density, (LayoutDirection) layoutDirection);
    }

    public int insetForHeight(ScreenDensity density, LayoutDirection layoutDirection) {
        return getInsets().getRight(density, (LayoutDirection) layoutDirection);
    }

    public int insetForMinWidth(ScreenDensity density) {
        return getInsets().getTop(density);
    }

    public int insetForMaxWidth(ScreenDensity density) {
        return getInsets().getBottom(density);
    }
}
