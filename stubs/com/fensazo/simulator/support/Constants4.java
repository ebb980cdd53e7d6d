// Stand-in name for Compose values R8 merged under this name (a shape or arrangement chosen by kind); others add the members they read.
package com.fensazo.simulator.support;

public class Constants4 {
    public final int kind;

    public Constants4(int kind) {
        this.kind = kind;
    }

    /** The arrangements (ArrangementValue) that lowered code also types under this name. */
    protected Constants4() {
        this(-1);
    }
}
