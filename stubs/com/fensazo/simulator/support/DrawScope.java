// Stand-in for Compose's DrawScope (and ContentDrawScope): the stand-in draws through Android views, so draw blocks
// that would run here are not called. yr is the same scope under its R8 name, with the draw calls; like Compose's, the
// scope is a Density.
package com.fensazo.simulator.support;

public interface DrawScope extends yr, Density {
    default void drawContent() {
    }

    default long getSize() {
        return o();
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    void drawRect(BrushValue brush, long topLeft, long size, float alpha, DrawStyleValue style);
}
