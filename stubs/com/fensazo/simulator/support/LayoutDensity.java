// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines, placementBlock).
package com.fensazo.simulator.support;

public interface LayoutDensity extends IntrinsicScope {
    LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
