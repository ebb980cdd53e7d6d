// Stand-in name for Compose's WindowInsets (under an R8 name that also types measurables): the four sides in pixels.
package com.fensazo.simulator.support;

public interface Measurable {
    InstanceHolder Companion = new InstanceHolder() {
    };

    int getLeft(ScreenDensity density, LayoutDirection layoutDirection);

    int getTop(ScreenDensity density);

    int getRight(ScreenDensity density, LayoutDirection layoutDirection);

    int getBottom(ScreenDensity density);
}
