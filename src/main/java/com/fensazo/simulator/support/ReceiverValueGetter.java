/*
 * Property reference bound to a receiver. get returns the result of ValueHolder.getValue() on that
 * receiver.
 */
package com.fensazo.simulator.support;

public final class ReceiverValueGetter extends BoundPropertyRef {

    public final int variant;

    /**
     * Arguments pass to the superclass as receiver, owner, name, signature, flags, reordered from
     * this constructor's signature.
     */
    public ReceiverValueGetter(int flags, int variant, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object get() {
        // All four branches are identical, so variant never changes the result. A receiver that is
        // not a ValueHolder throws ClassCastException.
        switch (this.variant) {
            case 0:
                return ((ValueHolder) this.receiver).getValue();
            case 1:
                return ((ValueHolder) this.receiver).getValue();
            case 2:
                return ((ValueHolder) this.receiver).getValue();
            default:
                return ((ValueHolder) this.receiver).getValue();
        }
    }
}
