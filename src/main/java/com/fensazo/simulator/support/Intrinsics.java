/*
 * Forwards each Kotlin runtime helper one to one, so equality, comparison and null checks behave
 * exactly as in kotlin.jvm.internal.Intrinsics. The two card methods pass all nine Compose Card
 * arguments through in the same order.
 */
package com.fensazo.simulator.support;

/**
 * A holder that R8 merged: the kotlin.jvm.internal.Intrinsics members hand on to the served
 * class; the project's own members stand beside them.
 */
public class Intrinsics {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /**
     * Has the same body as card; the two names give identical cards for identical arguments.
     */
    public static void loadingCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
