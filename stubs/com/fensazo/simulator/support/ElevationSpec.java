// Material3 stand-in (ButtonElevation, CardElevation): the elevations of a control's states; the host views draw no shadows.
package com.fensazo.simulator.support;

public final class ElevationSpec implements ButtonElevation, ButtonElevationSpec {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;
    public final float draggedElevation;

    public ElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation, float draggedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
        this.draggedElevation = draggedElevation;
    }

    /** ButtonDefaults.buttonElevation(default, pressed, focused, hovered) with its mask: a set bit takes the token. */
    public static ElevationSpec buttonElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, int mask) {
        // Material3's buttonElevation also takes a disabled elevation, but this stub has no
        // parameter for it and always uses the token.
        return new ElevationSpec((mask & 1) != 0 ? ButtonTokens.containerElevation : defaultElevation,
                (mask & 2) != 0 ? ButtonTokens.pressedElevation : pressedElevation,
                (mask & 4) != 0 ? ButtonTokens.focusedElevation : focusedElevation,
                (mask & 8) != 0 ? ButtonTokens.hoveredElevation : hoveredElevation,
                ButtonTokens.disabledElevation, ButtonTokens.draggedElevation);
    }
}
