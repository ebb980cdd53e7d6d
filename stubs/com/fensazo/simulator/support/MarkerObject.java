// Stand-in name for one of R8's merged singleton holders, used as a lock object (the kind it stands for).
package com.fensazo.simulator.support;

public final class MarkerObject {
    public final int kind;

    public MarkerObject(int kind) {
        this.kind = kind;
    }
}
