// Compile-level stand-in: a spec (its token, kind and option) as FloatFlowHolder keeps its default one.
package com.fensazo.simulator.support;

public final class SpecDescriptor {
    public final int token;
    public final SpecKind kind;
    public final SpecOption option;

    public SpecDescriptor(int token, SpecKind kind, SpecOption option) {
        this.token = token;
        this.kind = kind;
        this.option = option;
    }
}
