/*
 * Abstract base that passes receiver, owner class, name, signature and flags unchanged to Kotlin's
 * PropertyReference constructor.
 */
package com.fensazo.simulator.support;

public abstract class AbstractReflectiveAccessor extends kotlin.jvm.internal.PropertyReference {
    public AbstractReflectiveAccessor(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
