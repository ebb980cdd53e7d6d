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

    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static PlaceholderImage getGavelIcon() {
        return PlaceholderImage.named("GavelIcon");
    }

    public static ModifierElement materializeModifier(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static void overlayCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
