package com.fensazo.simulator.support;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A holder that R8 merged: the kotlin.jvm.internal.Intrinsics and kotlin.comparisons members
 * hand on to the served classes; the project's own members stand beside them.
 */
public class UiUtils {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Navigation's NavGraphBuilder.composable(route, arguments) { content }, with the defaults the mask asks for. */
    public static void registerRoute(RootGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }
}
