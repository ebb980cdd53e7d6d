// Compose UI stand-in (androidx.compose.ui.layout.LayoutCoordinates of the root): where node bounds are measured to.
package com.fensazo.simulator.support;

public interface RootCoordinates {
    FloatRect localBounds(CoordinatorLink source, boolean clipBounds);
}
