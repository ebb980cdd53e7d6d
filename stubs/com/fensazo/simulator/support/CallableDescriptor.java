// Stand-in (compile-level: no job runs through the app's copy of a reflection descriptor, FunctionDescriptor) for the
// callable descriptor it extends.
package com.fensazo.simulator.support;

public interface CallableDescriptor {
    boolean isSuspend();
}
