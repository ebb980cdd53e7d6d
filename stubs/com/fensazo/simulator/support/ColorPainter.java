// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter: a painter of one colour (images show as placeholders).
package com.fensazo.simulator.support;

public final class ColorPainter implements Painter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }
}
