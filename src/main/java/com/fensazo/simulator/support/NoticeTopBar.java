/*
 * Supplies the title as one static composable that is built once when the class loads: the word
 * Notices in bold white text.
 */
package com.fensazo.simulator.support;

/**
 * The notices screen's top bar title.
 */
public final class NoticeTopBar {
    public static final ComposableFunction title = new ComposableFunction((Callback2) (composer, changed) -> {
        TextKt.Text("Notices", null, Color.White, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 0x1ffda);
        return UnitValue.instance;
    }, true, 0);

    private NoticeTopBar() {
    }
}
