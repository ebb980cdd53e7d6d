// Compose UI stand-in (LayoutModifierNode as the aspect ratio node and SpanLayoutNode implement it, whose copies name
// its scope and measurable differently): it measures its one child and answers its intrinsic sizes. A member that a
// node doesn't override refuses.
package com.fensazo.simulator.support;

public interface MeasuringNode {
    default MeasureOutcome measure(LayoutDensity scope, MeasurableChild measurable, long constraints) {
        throw new UnsupportedOperationException("layout node measure");
    }

    default int minIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int height) {
        throw new UnsupportedOperationException("layout node intrinsic");
    }

    default int maxIntrinsicWidth(IntrinsicContext context, MeasurableChild child, int height) {
        throw new UnsupportedOperationException("layout node intrinsic");
    }

    default int minIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int width) {
        throw new UnsupportedOperationException("layout node intrinsic");
    }

    default int maxIntrinsicHeight(IntrinsicContext context, MeasurableChild child, int width) {
        throw new UnsupportedOperationException("layout node intrinsic");
    }

    default MeasureOutcome measure(LayoutDensity scope, MeasurableNode measurable, long constraints) {
        throw new UnsupportedOperationException("layout node measure");
    }

    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        throw new UnsupportedOperationException("layout node intrinsic");
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        throw new UnsupportedOperationException("layout node intrinsic");
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
        throw new UnsupportedOperationException("layout node intrinsic");
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
        throw new UnsupportedOperationException("layout node intrinsic");
    }
}
