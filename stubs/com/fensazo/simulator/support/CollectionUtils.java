// Stand-in name for kotlin.collections.CollectionsKt: the calls hand on to the served functions.
package com.fensazo.simulator.support;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List flatten(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List take(int count, Iterable elements) {
        return CollectionsKt.take(elements, count);
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // The defaults mask says which of prefix, postfix and transform were left out
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** asReversed(): the list read from its last element back, without a copy. */
    public static List toIterable(List list) {
        return kotlin.collections.CollectionsKt.asReversedMutable(list);
    }
}
