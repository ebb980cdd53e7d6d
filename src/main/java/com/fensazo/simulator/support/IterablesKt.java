/*
 * Helpers that flatten nested iterables into one list and size an iterable only when it is a
 * Collection.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class IterablesKt extends CollectionsBase {
    public static ArrayList flatten(Iterable iterable) {
        ArrayList list = new ArrayList<>();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Each element must itself be an Iterable or the cast throws ClassCastException, and
            // inner items keep their order.
            CollectionAdds.addAll(list, (Iterable) next);
        }
        return list;
    }

    public static int sizeOrDefault(Iterable iterable, int i) {
        Collection collection = iterable instanceof Collection ? (Collection) iterable : null;
        // A three-element List yields 3, and any non-Collection Iterable yields the fallback i
        // without being iterated.
        return collection != null ? collection.size() : i;
    }
}
