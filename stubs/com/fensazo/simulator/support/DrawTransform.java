// Stand-in for Compose's DrawTransform: what a draw context's drawing area is moved by.
package com.fensazo.simulator.support;

public interface DrawTransform {
    /** inset(left, top, right, bottom): shrinks the drawing area; negative values undo it. */
    void oI(float left, float top, float right, float bottom);

    /** clipRect(left, top, right, bottom, clipOp) of the drawing area (DrawShapeLambda); its body is in no file. */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException("the draw transform's clipRect is in no file");
    }
}
