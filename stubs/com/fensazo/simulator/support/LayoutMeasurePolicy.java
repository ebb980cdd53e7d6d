// Stand-in name for Compose's MeasurePolicy (of a Box: BoxMeasurePolicy; of the flow row: FlowMeasurePolicy2). A member
// that a policy doesn't override refuses.
package com.fensazo.simulator.support;

import java.util.List;

public interface LayoutMeasurePolicy {
    default MeasureResult measure(LayoutDensity scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measure policy measure");
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("measure policy intrinsic");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("measure policy intrinsic");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("measure policy intrinsic");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("measure policy intrinsic");
    }
}
