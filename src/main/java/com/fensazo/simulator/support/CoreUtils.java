package com.fensazo.simulator.support;

import kotlin.jvm.internal.Intrinsics;

/**
 * A holder that R8 merged: the kotlin.jvm.internal.Intrinsics members hand on to the served
 * class; the project's own members stand beside them.
 */
public class CoreUtils {

    /** A built string as it is (StringBuilder.toString, which R8 merged here). */
    public static String normalizeText(String text) {
        return text;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void CardSurface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
