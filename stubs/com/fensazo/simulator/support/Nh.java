// Stand-in name (R8's, compile-level): a merged holder chosen by kind; a persistent map builder keeps one as the owner
// of the nodes it may change.
package com.fensazo.simulator.support;

public final class Nh {
    public final int kind;

    public Nh(int kind) {
        this.kind = kind;
    }
}
