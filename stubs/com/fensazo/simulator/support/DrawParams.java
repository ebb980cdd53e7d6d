// Stand-in for Compose's CanvasDrawScope.DrawParams: the canvas and size a draw scope draws on.
package com.fensazo.simulator.support;

public final class DrawParams {
    /** The canvas. */
    public R9 _O;
    public long size;

    public DrawParams(R9 canvas, long size) {
        this._O = canvas;
        this.size = size;
    }
}
