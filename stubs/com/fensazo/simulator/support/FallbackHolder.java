// Stand-in for Compose's semantics merge policies: by default the parent's value, else the child's; Overwrite takes the child's.
package com.fensazo.simulator.support;

public final class FallbackHolder {
    public static final SuspendFunction2 NoOp = (parent, child) -> parent != null ? parent : child;
    public static final SuspendFunction2 Overwrite = (parent, child) -> child;

    private FallbackHolder() {
    }
}
