// Stand-in name for a list row as a merged key lambda reads it (ResultMapper): its name as a field.
package com.fensazo.simulator.support;

public final class NameHolder {
    public final Object name;

    public NameHolder(Object name) {
        this.name = name;
    }
}
