// Compose UI stand-in (androidx.compose.ui.unit.LayoutDirection): a name lowered code gives a layout direction; LayoutDirection is one.
package com.fensazo.simulator.support;

public interface DirectionMode {
}
