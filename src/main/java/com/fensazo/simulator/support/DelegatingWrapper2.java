/*
 * Subclass of MessageBuilder that only passes its BuilderParent to the superclass.
 */
package com.fensazo.simulator.support;

public final class DelegatingWrapper2 extends MessageBuilder {
    public DelegatingWrapper2(BuilderParent parent) {
        super(parent);
    }
}
