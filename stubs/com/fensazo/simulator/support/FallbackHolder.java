// Stand-in for Compose's default semantics merge policy: the parent's value, else the child's.
package com.fensazo.simulator.support;

public final class FallbackHolder {
    public static final SuspendFunction2 NoOp = (parent, child) -> parent != null ? parent : child;

    private FallbackHolder() {
    }
}
