// Stand-in name for a list row as a merged key lambda reads it (ResultMapper): its id as a field.
package com.fensazo.simulator.support;

public final class IdHolder {
    public final Object id;

    public IdHolder(Object id) {
        this.id = id;
    }
}
