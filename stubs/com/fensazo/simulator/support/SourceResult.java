// Compose UI stand-in (androidx.compose.ui.graphics.Outline): a name lowered code gives an outline; every ShapeOutline is one.
package com.fensazo.simulator.support;

public interface SourceResult {
}
