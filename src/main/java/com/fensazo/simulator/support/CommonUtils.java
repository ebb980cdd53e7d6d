package com.fensazo.simulator.support;

import kotlin.jvm.internal.Intrinsics;

/**
 * A holder that R8 merged: the kotlin.jvm.internal.Intrinsics members hand on to the served
 * class; the project's own members stand beside them.
 */
public class CommonUtils {
    /** kotlin's EmptyIterator. */
    public static final java.util.Iterator EMPTY_ITERATOR = kotlin.collections.EmptyIterator.INSTANCE;


    /** A built string as it is (StringBuilder.toString, which R8 merged here). */
    public static String asText(String text) {
        return text;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static PlaceholderImage phoneIcon() {
        return PlaceholderImage.named("PhoneIcon");
    }

    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static BoundsRect rectOf(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        return new RectBounds(left, top, left + SizeMath.getWidth(size), top + SizeMath.getHeight(size));
    }

    /** ScaleFactor(scaleX, scaleY), packed. */
    public static long scaleFactor(float scaleX, float scaleY) {
        return SizeMath.packSize(scaleX, scaleY);
    }
}
