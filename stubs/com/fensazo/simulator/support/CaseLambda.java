// Stand-in name for a merged lambda of the focus node: kind 9 reads the pinnable container above the scroll layer into
// the holder (the stand-in provides none, so it stays null).
package com.fensazo.simulator.support;

public final class CaseLambda implements ActionCallback {
    public final int kind;
    public final Object holder;
    public final Object node;

    public CaseLambda(int kind, Object holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ((ValueRef) holder).value = null;
        return UnitValue.instance;
    }
}
