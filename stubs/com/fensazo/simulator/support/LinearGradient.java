// Stand-in name for Compose's Brush (BrushValue).
package com.fensazo.simulator.support;

public interface LinearGradient {
}
