// Stand-in name for accompanist's DrawablePainterKt: lowered code only reads its instance.
package com.fensazo.simulator.support;

public final class DrawablePainters {
    public static final DrawablePainters INSTANCE = new DrawablePainters();

    private DrawablePainters() {
    }
}
