// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef: a value a lambda fills in.
package com.fensazo.simulator.support;

public final class ValueRef {
    public Object value;
}
