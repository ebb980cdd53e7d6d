/*
 * Holds shared button styling in static fields: a fixed padding, an elevation factory and two
 * color factories that forward to ButtonKit and ButtonColorSet, and fourteen ComposableFunction
 * constants. Every field is final and is set during class initialization, so callers read ready
 * values and never build them. The constants wrap prebuilt lambdas taken from ContentSingletons
 * and SimulatorLambda.
 */
package com.fensazo.simulator.support;

public abstract class ButtonStyles {
    /** ButtonDefaults.ContentPadding, which R8 merged here. */
    public static final InsetValues contentPadding = new InsetValues(24f, 8f, 24f, 8f);
    /**
     * Read from ButtonDefaults rather than from contentPadding above, so the two fields need not
     * refer to the same object.
     */
    public static final PaddingSpec defaultPadding = ButtonDefaults.contentPadding;

    /** ButtonDefaults.buttonElevation, which R8 merged here. */
    public static ElevationSpec elevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            int mask) {
        // Forwards the four elevations and mask unchanged, so the result is whatever ButtonKit
        // builds.
        return ButtonKit.elevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, mask);
    }

    public static final ComposableFunction primary;
    public static final ComposableFunction secondary;
    public static final ComposableFunction tertiary;
    public static final ComposableFunction surface;
    public static final ComposableFunction background;
    public static final ComposableFunction error;
    public static final ComposableFunction onPrimary;
    public static final ComposableFunction onSecondary;
    public static final ComposableFunction onTertiary;
    public static final ComposableFunction onSurface;
    public static final ComposableFunction onBackground;
    public static final ComposableFunction onError;
    public static final ComposableFunction outline;
    public static final ComposableFunction disabled;

    static {
        // Each constant wraps one prebuilt lambda with the flag false and its own fixed integer.
        // The assignments run once when the class initializes, so every field is set before its
        // first read.
        primary = new ComposableFunction(ContentSingletons.dismissButton, false, 484033523);
        secondary = new ComposableFunction(ContentSingletons.changeNumber, false, -318012000);
        tertiary = new ComposableFunction(ContentSingletons.secureHeader, false, 715687799);
        surface = new ComposableFunction(ContentSingletons.helpSection, false, -1349744119);
        background = new ComposableFunction(ContentSingletons.logo, false, -579818309);
        error = new ComposableFunction(ContentSingletons.clearAction, false, -517030721);
        onPrimary = new ComposableFunction(ContentSingletons.openButton, false, -1037949259);
        onSecondary = new ComposableFunction(ContentSingletons.editButton, false, 221146560);
        onTertiary = new ComposableFunction(ContentSingletons.countryCode, false, 1031491390);
        onSurface = new ComposableFunction(ContentSingletons.clearButton, false, 226315419);
        onBackground = new ComposableFunction(ContentSingletons.chatHeader, false, -809835689);
        onError = new ComposableFunction(ContentSingletons.supportSection, false, 165309238);
        // Only outline and disabled take their lambdas from SimulatorLambda. All the others come
        // from ContentSingletons.
        outline = new ComposableFunction(SimulatorLambda.startPlayingButton, false, -949723418);
        disabled = new ComposableFunction(SimulatorLambda.cancelBidButton, false, -1910906599);
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        // The composer argument is not passed on; only the four colors and mask reach
        // ButtonColorSet.
        return ButtonColorSet.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask);
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        // Same body as buttonColors, so both names give equal results for equal arguments.
        return ButtonColorSet.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask);
    }
}
