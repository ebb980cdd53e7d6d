/*
 * A modifier node that publishes scroll semantics: on each render it attaches an AxisRange built
 * from two AxisValueLambda callbacks over this node and the isEnabled flag. The range goes under
 * the vertical key when isActive is set and under the horizontal key otherwise.
 */
package com.fensazo.simulator.support;

public final class GestureController extends ModifierNode implements SemanticsSource {

    public boolean isEnabled;

    public ScrollSource handler;

    public boolean isActive;

    @Override
    public boolean shouldClipToBounds() {
        return false;
    }

    @Override
    public boolean shouldAnimate() {
        return false;
    }

    @Override
    public void dispatchRender(SemanticsConfig config) {

        SemanticsHelper.prepare(config);

        AxisRange gestureCallbacks = new AxisRange(new AxisValueLambda(this, 0), new AxisValueLambda(this, 1), this.isEnabled);
        if (this.isActive) {
            AccessibilityKey.verticalRange.set(config, gestureCallbacks);
        } else {
            AccessibilityKey.horizontalRange.set(config, gestureCallbacks);
        }
    }
}
