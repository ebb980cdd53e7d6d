// Compose runtime stand-in name (MutableVector as the bring-into-view requester keeps its nodes): the stand-in's
// NodeVector.
package com.fensazo.simulator.support;

public final class HandlerVector extends NodeVector {
    public HandlerVector(Object[] content) {
        super(content);
    }
}
