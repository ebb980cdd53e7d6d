// Stand-in holder of Compose's KeyboardType companion under an R8 name; keyboard types are ints.
package com.fensazo.simulator.support;

public final class InputTypes {
    public static final Object Companion = new Object();

    private InputTypes() {
    }
}
