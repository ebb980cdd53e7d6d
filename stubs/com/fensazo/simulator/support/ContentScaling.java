// Compose UI stand-in (androidx.compose.ui.layout.ContentScale): the scale factor (packed) of a source size drawn into a destination size.
package com.fensazo.simulator.support;

public interface ContentScaling extends LongBinaryOp {
}
