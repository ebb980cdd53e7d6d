/*
 * Forwards function-reference metadata to FunctionReferenceBase. The five-argument constructor
 * passes CallableReference.NO_RECEIVER as the receiver and moves flags ahead of the class, while
 * the six-argument one passes everything through in order.
 */
package com.fensazo.simulator.support;
import kotlin.jvm.internal.CallableReference;

public abstract class FunctionReferenceAdapter extends FunctionReferenceBase {
    public FunctionReferenceAdapter(int arity, Class cls, String name, String signature, int flags) {
        super(arity, flags, cls, CallableReference.NO_RECEIVER, name, signature);
    }

    public FunctionReferenceAdapter(int arity, int flags, Class cls, Object receiver, String name, String signature) {
        super(arity, flags, cls, receiver, name, signature);
    }
}
