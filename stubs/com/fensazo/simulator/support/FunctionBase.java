// Stand-in name for kotlin.jvm.internal.Lambda: the base of a lambda class of the given arity.
package com.fensazo.simulator.support;

public abstract class FunctionBase extends LambdaBase {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
