// Compile-level stand-in name for a layout modifier as a text layout key holds it (no members called), which is also
// the name the app's ScreenCacheFactory copy gives coil's SizeResolver: its size, in lowered form (with the caller's
// continuation). Only ScreenCacheFactory says what it is. WidthConstrainedModifier implements it as Compose's layout
// modifier node (measure and intrinsic sizes of its one child); a node that doesn't override a member refuses it.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public interface LayoutModifier {
    default Object create(Continuation continuation) {
        throw new UnsupportedOperationException("not a size resolver");
    }

    default MeasureResult measure(LayoutDensity scope, MeasurableItem measurable, long constraints) {
        throw new UnsupportedOperationException("layout modifier measure");
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, MeasurableItem measurable, int height) {
        throw new UnsupportedOperationException("layout modifier intrinsic");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, MeasurableItem measurable, int height) {
        throw new UnsupportedOperationException("layout modifier intrinsic");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, MeasurableItem measurable, int width) {
        throw new UnsupportedOperationException("layout modifier intrinsic");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, MeasurableItem measurable, int width) {
        throw new UnsupportedOperationException("layout modifier intrinsic");
    }
}
