// Stand-in name for Compose's Painter as the deposit screen holds it: the app's painter copy (PainterDelegate), the
// stand-in's images (PlaceholderImage) and ColorPainter are painters.
package com.fensazo.simulator.support;

public interface Painter {
}
