/*
 * Wraps five screen-slot lambdas in ComposableFunction holders once, at class initialization, each
 * with false and its own fixed integer. It also offers a helper that builds a rounded-corner shape
 * from a radius. Each field holds the wrapper built from the lambda named just above it, so the
 * pairing follows the source lambda rather than the field name.
 */
package com.fensazo.simulator.support;

public abstract class TextStyles {
    public static final ComposableFunction titleStyle;
    public static final ComposableFunction labelStyle;
    public static final ComposableFunction bodyStyle;
    public static final ComposableFunction headlineStyle;
    public static final ComposableFunction displayStyle;

    static {
        var redBracketSection = ScreenSlots.RedBracketSection;
        titleStyle = new ComposableFunction(redBracketSection, false, -1917191974);
        var dividerBox = ScreenLambda3.LAMBDA_16;
        labelStyle = new ComposableFunction(dividerBox, false, -636267627);
        var twoThousandRow = ScreenSlots.TwoThousandRow;
        bodyStyle = new ComposableFunction(twoThousandRow, false, 1388821636);
        var submittingIndicatorDark = ScreenLambda3.LAMBDA_17;
        headlineStyle = new ComposableFunction(submittingIndicatorDark, false, -1607080691);
        var deleteButtonAlt = ScreenSlots.DeleteButtonAlt;
        displayStyle = new ComposableFunction(deleteButtonAlt, false, -141802870);
    }

    /**
     * Companion is a plain Object with no members of its own.
     */
    public static final Object Companion = new Object();

    /**
     * Returns whatever RoundedCornerShape.rounded builds for the same radius.
     */
    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.rounded(radius);
    }
}
