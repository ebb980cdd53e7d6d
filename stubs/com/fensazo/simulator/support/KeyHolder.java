// Stand-in name for one of R8's merged singleton holders as files keep and hand one on (the kind it stands for).
package com.fensazo.simulator.support;

public final class KeyHolder {
    /** The key a pointerInput block is started with (Unit: started once). */
    public static final Object POINTER_INPUT_KEY = kotlin.Unit.INSTANCE;

    /** The key SharedHolder's holder is made with: an object equal only to itself (what it keys is in no file). */
    public static final Object Key = new Object();

    public final int kind;

    public KeyHolder(int kind) {
        this.kind = kind;
    }
}
