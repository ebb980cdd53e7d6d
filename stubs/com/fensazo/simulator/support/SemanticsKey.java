// Compose UI stand-in (SemanticsPropertyKey with its receiver setter): a property name a value is written under.
package com.fensazo.simulator.support;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void write(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        write(receiver, value);
    }
}
