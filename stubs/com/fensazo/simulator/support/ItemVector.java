// Compose runtime stand-in (MutableVector under another name): a NodeVector that starts over the array it is given.
package com.fensazo.simulator.support;

public final class ItemVector extends NodeVector {
    public ItemVector(Object[] content) {
        super(content);
    }
}
