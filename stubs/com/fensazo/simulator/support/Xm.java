// Compile-level stand-in: an R8 name, the emoji initialization callback whose owner's load state and loaded flag
// CallbackRunnable sets.
package com.fensazo.simulator.support;

public abstract class Xm {
    public Owner _o;
    public MutableValueHolder ___2;

    public static final class Owner {
        public ImmutableBool _o;
    }
}
