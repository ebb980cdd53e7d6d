/*
 * Visitor that fans one SpanBuilder out to several child visitors.
 */
package com.fensazo.simulator.support;

public final class CompositeVisitor implements SpanVisitor {
    public final SpanVisitor[] children;

    public CompositeVisitor(SpanVisitor[] childRenderers) {
        this.children = childRenderers;
    }

    @Override
    public void accept(SpanBuilder spanBuilder) {
        // Children run in array order, so each sees changes made by earlier ones; an empty array
        // does nothing.
        for (SpanVisitor child : children) {
            child.accept(spanBuilder);
        }
    }
}
