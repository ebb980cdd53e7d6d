// Compose saveable stand-in: the body a saveable state holder provider runs (kind 10), its content; the stand-in keeps
// state in its slot table, so the holder adds nothing to it.
package com.fensazo.simulator.support;

public final class LocalizedContentBody implements Callback2 {
    public final int kind;
    public final SaveableHolder holder;
    public final Object content;

    public LocalizedContentBody(int kind, SaveableHolder holder, Object content) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
