// Compose UI stand-in (androidx.compose.ui.geometry.Rect): a name lowered code gives a rectangle; RectBounds is one.
package com.fensazo.simulator.support;

public interface BoundsRect extends SourceNode {
}
