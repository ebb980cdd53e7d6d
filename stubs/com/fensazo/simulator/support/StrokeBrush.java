// Compose UI stand-in (androidx.compose.ui.graphics.Brush, as BorderStroke holds it): every brush the stand-in makes is one.
package com.fensazo.simulator.support;

public interface StrokeBrush {
}
