// Stand-in for the width (in dp) that a placeholder line is drawn at.
package com.fensazo.simulator.support;

public final class LineWidth implements LineStyle {
    public final float width;

    public LineWidth(float width) {
        this.width = width;
    }
}
