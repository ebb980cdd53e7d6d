// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef: a value that a lambda and its caller share; the code reads it as value.
package com.fensazo.simulator.support;

public final class HolderRef<T> {
    public T value;
}
