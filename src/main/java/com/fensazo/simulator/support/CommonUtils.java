package com.fensazo.simulator.support;

import kotlin.jvm.internal.Intrinsics;

/**
 * A holder that R8 merged: the kotlin.jvm.internal.Intrinsics members hand on to the served
 * class; the project's own members stand beside them.
 */
public class CommonUtils {
    /** PathParser.canMorph: both paths have the same commands with as many numbers each. */
    public static boolean canMorph(PathSegment[] from, PathSegment[] to) {
        if (from == null || to == null || from.length != to.length) {
            return false;
        }
        for (int i = 0; i < from.length; i++) {
            if (from[i].type != to[i].type || from[i].points.length != to[i].points.length) {
                return false;
            }
        }
        return true;
    }

    /** PathParser.deepCopyNodes: new segments with copies of the numbers. */
    public static PathSegment[] deepCopyNodes(PathSegment[] source) {
        if (source == null) {
            return null;
        }
        PathSegment[] copy = new PathSegment[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathSegment(source[i].type, source[i].points.clone());
        }
        return copy;
    }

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
