// Stand-in name for one of R8's merged lambda holders as LayoutHelper keeps one (three captures and the kind it stands for).
package com.fensazo.simulator.support;

public final class CallbackHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackHolder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
