/*
 * State with a mutable width, brush and outline shape. Its constructor builds a DrawCallbackNode
 * around a NodeLambda of kind 6 that receives this instance, and keeps that node in drawNode.
 */
package com.fensazo.simulator.support;

public final class FloatingSurfaceState extends StateBase {
    /**
     * cache starts null, and this class never assigns it.
     */
    public BorderCache cache;
    public float width;
    public BrushValue paint;
    public OutlineShape shape;
    public final DrawCallbackNode drawNode;

    public FloatingSurfaceState(float width, BrushValue paint, OutlineShape shape) {
        this.width = width;
        this.paint = paint;
        this.shape = shape;
        // Creates the cached draw node and attaches it to this state.
        NodeLambda onDraw = new NodeLambda(6, this);
        DrawCallbackNode node = new DrawCallbackNode(new DensityScope(), onDraw);
        attach(node);
        drawNode = node;
    }
}
