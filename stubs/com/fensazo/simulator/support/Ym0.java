// Stand-in for Compose's WindowInsetsHolder effect (under its R8 name): the holder's use by a view, as a DisposableEffect; the stand-in's holder listens to nothing, so there is nothing to undo.
package com.fensazo.simulator.support;

public final class Ym0 implements Callback1 {
    public final int kind;
    public final xq0 holder;
    public final Object view;

    public Ym0(int kind, xq0 holder, Object view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposeHandle) () -> {
        };
    }
}
