// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope.
package com.fensazo.simulator.support;

public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();
}
