// Compile-level stand-in: the merged lambda (its kind and owner) that KeyedState hands its state store; no job invokes it.
package com.fensazo.simulator.support;

public final class BlockLambda {
    public final int kind;
    public final Object owner;

    public BlockLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
