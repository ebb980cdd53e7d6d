// Room stand-in name (the framework open helper's database reference): the wrapped database once opened.
package com.fensazo.simulator.support;

public final class IndexedRef {
    public final int kind;
    public final boolean flag;
    public Object value;

    public IndexedRef(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
