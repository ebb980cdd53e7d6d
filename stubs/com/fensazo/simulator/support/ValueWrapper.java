// Stand-in name for a boxed value (the single-field wrapper the merged lambdas unwrap and remove): value as a field;
// to the interaction collector copy (CollectionUpdater) it is an interaction (PressInteraction.Cancel), an EmptyMarker3.
package com.fensazo.simulator.support;

public final class ValueWrapper implements EmptyMarker3 {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
