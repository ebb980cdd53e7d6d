// Stand-in for material3's filled button tokens under an R8 name: elevations in dp and the disabled container colour.
package com.fensazo.simulator.support;

public final class ButtonTokens {
    public static final float containerElevation = 0f;
    public static final float pressedElevation = 0f;
    public static final float focusedElevation = 0f;
    public static final float hoveredElevation = 1f;
    public static final float disabledElevation = 0f;
    public static final float draggedElevation = 0f;
    public static final long disabledContainerColor = MaterialColors.ON_SURFACE;
    public static final float disabledContainerAlpha = 0.12f;

    private ButtonTokens() {
    }
}
