// Compose UI stand-in (LayoutModifierNode as FractionalSizeModifier implements it, a third form of its members, with
// the intrinsic scope as IntrinsicMeasurable): a member that a node doesn't override refuses.
package com.fensazo.simulator.support;

public interface MeasureNode {
    default MeasureResult measure(LayoutDensity scope, MeasurableItem measurable, long constraints) {
        throw new UnsupportedOperationException("layout node measure");
    }

    default int minIntrinsicWidth(IntrinsicMeasurable scope, MeasurableItem measurable, int height) {
        throw new UnsupportedOperationException("layout node intrinsic");
    }

    default int minIntrinsicHeight(IntrinsicMeasurable scope, MeasurableItem measurable, int width) {
        throw new UnsupportedOperationException("layout node intrinsic");
    }

    default int maxIntrinsicWidth(IntrinsicMeasurable scope, MeasurableItem measurable, int height) {
        throw new UnsupportedOperationException("layout node intrinsic");
    }

    default int maxIntrinsicHeight(IntrinsicMeasurable scope, MeasurableItem measurable, int width) {
        throw new UnsupportedOperationException("layout node intrinsic");
    }
}
