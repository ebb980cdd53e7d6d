// Stand-in name for the snapshot-state holder a density scope keeps its layout owner callback in.
package com.fensazo.simulator.support;

public final class LayoutOwnerHolder {
    public final int kind;
    public final boolean flag;
    public LambdaBase owner;

    public LayoutOwnerHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
