// Stand-in name for Compose's MutableVector as PointerInputNode keeps its pointer handlers: the stand-in's NodeVector.
package com.fensazo.simulator.support;

public final class ListBox extends NodeVector {
    public ListBox(Object[] content) {
        super(content);
    }
}
