// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef: a value that a lambda and its caller share; the code reads it as value.
package com.fensazo.simulator.support;

public final class HolderRef<T> {
    public T value;

    /**
     * The suspend function whose state ContinuationState2 keeps (compile-level: its body is in no file of the first
     * commit, and nothing starts it).
     */
    public static Object execute(HolderRef owner, boolean flag, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("HolderRef.execute's body is in no file of the first commit");
    }
}
