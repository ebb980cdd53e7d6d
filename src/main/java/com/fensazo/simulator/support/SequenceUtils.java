/*
 * Static helpers that turn ElementSource and iterator-based sources into lists, first elements and
 * sequences.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends SequenceUtilsBase {
    /**
     * Picks the smallest result: no elements gives BetType.EMPTY, one element gives a singleton
     * list, and two or more fill a new ArrayList in iteration order.
     */
    public static List toList(ElementSource elementSource) {
        Iterator iterator = elementSource.iterator();
        if (!iterator.hasNext()) {
            return BetType.EMPTY;
        }
        Object next = iterator.next();
        if (!iterator.hasNext()) {
            return BidPanelRenderer.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }
        return arrayList;
    }

    public static Object firstOrNull(IteratorSource iteratorSource) {
        SourceIterator sourceIterator = new SourceIterator(iteratorSource);
        // An empty source yields null, so a null result cannot tell an empty source from a null
        // first element.
        if (!sourceIterator.hasNext()) {
            return null;
        }
        return sourceIterator.next();
    }

    public static ElementSource nullableSequence(final Object obj, Callback1 callback1) {
        // A null seed yields the empty source without touching callback1.
        return obj == null ? EmptySource.instance : new SequenceWrapper(new SeedSupplier(10, obj), callback1);
    }

    public static ElementSource asSequence(final Iterator iterator) {
        IteratorSource sequence = new IteratorSource(3, iterator);
        return new OnceSequence(sequence);
    }
}
