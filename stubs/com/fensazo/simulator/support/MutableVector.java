// Compose runtime stand-in name (MutableVector as the focus node walks type it): the stand-in's NodeVector.
package com.fensazo.simulator.support;

public final class MutableVector extends NodeVector {
    public MutableVector(Object[] content) {
        super(content);
    }
}
