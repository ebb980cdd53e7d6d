// Stand-in for androidx.compose.ui.layout.MeasureResult.
package com.fensazo.simulator.support;

public interface LayoutResult extends MeasureOutcome, MeasuredLayout, MeasureResult {
    int getWidth();

    int getHeight();

    void placeChildren();
}
