// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under one of its names. The stand-in lays nodes out as Android
// views, so nothing calls these members; policies from the first commit that implement them keep their code.
package com.fensazo.simulator.support;

import java.util.List;

public interface LayoutPolicy extends VectorPainter, MeasurePolicy, BoxPolicy, BoxState, ContentLayout, LayoutMeasurePolicy, MeasureBlock,
        MeasureJobState, MeasurePolicyHolder, MeasurePolicyImpl, MeasurePolicyRef, MeasurePolicyValue, BidSubmissionResult,
        BoxLayoutPolicy, BoxMeasure, ColumnLayoutPolicy, ColumnMeasure, ColumnMeasureBlock, ColumnMeasurePolicy, ColumnPolicy,
        Deferred, ImagePainter, MeasureColumn, MeasureLayout, MeasurePolicyWrapper, PolicyHolder, RowLayoutPolicy,
        RowMeasure, RowMeasureBlock, RowMeasurePolicy, RowPolicy, TextState, WithdrawTimingInfo {
    default LayoutResult measure(LayoutDensity density, List list, long constraints) {
        return null;
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        return 0;
    }
}
