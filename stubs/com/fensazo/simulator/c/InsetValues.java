// Stand-in for material's RippleAlpha under the name ThemeDefaults gives it in this package: the ripple's alpha while
// dragged, focused, hovered and pressed.
package com.fensazo.simulator.c;

import com.fensazo.simulator.support.RippleAlphaValues;

public final class InsetValues extends RippleAlphaValues {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public InsetValues(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        super(pressedAlpha);
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
