// Stand-in name for kotlin's Lambda of a given arity (LambdaBase), which ExitStateLambda extends.
package com.fensazo.simulator.support;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
