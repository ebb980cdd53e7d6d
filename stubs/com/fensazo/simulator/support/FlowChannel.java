// Compile-level stand-in for Compose's LazyLayoutKeyIndexMap under the name the copies give it: the keys of a lazy
// layout's items by index and back. No built code makes one: the stand-in's lazy lists compose every item in a plain
// scrolling view.
package com.fensazo.simulator.support;

public abstract class FlowChannel {
    /** The key of the item at index, or null when the map has none for it. */
    public abstract Object lookup(int index);

    /** lookup under the name LazyListItemProvider calls it by. */
    public final Object get(int index) {
        return lookup(index);
    }

    /** The index of the item with this key, or -1. */
    public abstract int indexOf(Object key);
}
