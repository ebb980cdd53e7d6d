// Stand-in for material3's ButtonElevation (default, pressed, focused, hovered and disabled elevations); the
// stand-in's buttons draw no shadow, so the values are only kept.
package com.fensazo.simulator.support;

public final class ButtonPadding implements ButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    public ButtonPadding(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }
}
