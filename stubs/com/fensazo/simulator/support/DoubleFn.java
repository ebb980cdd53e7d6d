// Compose UI stand-in (androidx.compose.ui.graphics.colorspace.DoubleFunction): a transfer function.
package com.fensazo.simulator.support;

public interface DoubleFn {
    double invoke(double x);
}
