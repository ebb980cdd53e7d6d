package com.fensazo.simulator.support;

public final class FloatingSurfaceState extends StateBase {
    public OutlineCache cache;
    public float width;
    public PaintSource paint;
    public OutlineShape shape;
    public final CachedDrawNode drawNode;

    public FloatingSurfaceState(float width, PaintSource paint, OutlineShape shape) {
        this.width = width;
        this.paint = paint;
        this.shape = shape;
        // Creates the cached draw node and attaches it to this state.
        NodeLambda onDraw = new NodeLambda(6, this);
        CachedDrawNode node = new CachedDrawNode(new DrawCacheScope(), onDraw);
        // The node is attached before the final field is assigned, so anything attach triggers
        // sees drawNode as null.
        attach(node);
        drawNode = node;
    }
}
