// Compile-level stand-in: an R8 name, the dispatcher that CallbackRunnable hands an index to.
package com.fensazo.simulator.support;

public abstract class Tr0 {
    public abstract void oo(int index);
}
