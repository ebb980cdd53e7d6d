/*
 * Layout modifier node that measures its child with the incoming constraints, takes the child's
 * size as its own, and feeds that size to measureLambda to get anchors for sizeState. Intrinsic
 * sizes come from the default StringFormat helpers, and hasMeasured limits anchor updates during
 * lookahead.
 */
package com.fensazo.simulator.support;

public final class MeasuredLayoutNode extends ModifierNode implements MeasureModifier {
    public boolean hasMeasured;
    public Callback2 measureLambda;
    public Orientation scrollState;
    public DraggableAnchorState sizeState;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return StringFormat.defaultMinIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return StringFormat.defaultMaxIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return StringFormat.defaultMinIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final MeasureOutcome measure(LayoutDensity layoutDensity, MeasurableChild measurable, long constraints) {
        LayoutState placeable = measurable.measure(constraints);
        // anchors are recomputed on every main pass and on the first lookahead pass
        if (!layoutDensity.isLookingAhead() || !this.hasMeasured) {
            long packedSize = IntUtil.packSize(placeable.width, placeable.height);
            Callback2 callback = this.measureLambda;
            // measureLambda receives the packed size and the constraints and must return a Tuple2
            // whose first value is a FloatSource; both values go to updateAnchors.
            Tuple2 anchors = (Tuple2) callback.invoke(new PackedSize(packedSize), new ConstraintsBox(constraints));
            this.sizeState.updateAnchors((FloatSource) anchors.first, anchors.second);
        }
        // Set by any lookahead pass and kept until onDetach: for lookahead, lookahead, main,
        // anchors update on the first and third passes only.
        this.hasMeasured = layoutDensity.isLookingAhead() || this.hasMeasured;
        return layoutDensity.layout(placeable.width, placeable.height, DefaultSource.empty, new PlaceChildLambda(layoutDensity, this, placeable, 7));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return StringFormat.defaultMaxIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final void onDetach() {
        // Cleared so a reattached node recomputes anchors on its next lookahead pass.
        this.hasMeasured = false;
    }
}
