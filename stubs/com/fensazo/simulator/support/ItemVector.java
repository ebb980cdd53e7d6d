// Compose runtime stand-in (MutableVector under another name): a NodeVector that starts over the array it is given;
// items is its content under the name the node chain's diff reads.
package com.fensazo.simulator.support;

public final class ItemVector extends NodeVector {
    public Object[] items;

    public ItemVector(Object[] content) {
        super(content);
        this.items = content;
    }

    @Override
    public boolean add(Object element) {
        super.add(element);
        this.items = this.content;
        return true;
    }
}
