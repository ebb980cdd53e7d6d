/*
 * Layout modifier node that measures its child with the incoming constraints and reports the
 * child's size unchanged. The child is placed through a LayoutLambda that receives the measured
 * child and this node. Intrinsic sizes are delegated to shared StringFormat helpers.
 */
package com.fensazo.simulator.support;

public final class BlockGraphicsLayerModifier extends ModifierNode implements MeasureModifierNode {
    public Callback1 block;

    @Override
    public MeasureOutcome measure(LayoutDensity modifier, MeasurableItem measurable, long j) {
        // The child receives the constraints as-is, so this node never changes size: a child
        // measured at 120x40 yields a 120x40 layout.
        LayoutState measure = measurable.measure(j);
        int height = measure.height;
        int width = measure.width;
        // Placement is deferred to the LayoutLambda of kind 10, which is handed both the measured
        // result and this node.
        return modifier.layout(width, height, DefaultSource.INSTANCE, new LayoutLambda(10, measure, this));
    }

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * block is public and non-final, so an existing node can be given a new callback.
     */
    public BlockGraphicsLayerModifier(Callback1 callback1) {
        this.block = callback1;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope om, MeasurableItem measurable, int i) {
        return StringFormat.minIntrinsicHeight(this, om, measurable, i);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope om, MeasurableItem measurable, int i) {
        return StringFormat.maxIntrinsicWidth(this, om, measurable, i);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope om, MeasurableItem measurable, int i) {
        return StringFormat.minIntrinsicWidth(this, om, measurable, i);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope om, MeasurableItem measurable, int i) {
        return StringFormat.maxIntrinsicHeight(this, om, measurable, i);
    }

    @Override
    public String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
