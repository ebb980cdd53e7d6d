// Stand-in name for the Kotlin standard library's bound property reference (kotlin.jvm.internal.PropertyReference0Impl),
// which it is.
package com.fensazo.simulator.support;

public abstract class BoundPropertyRef extends kotlin.jvm.internal.PropertyReference0Impl implements UnusedMarkerTwo {
    protected BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
