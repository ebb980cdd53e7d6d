package com.fensazo.simulator.support;

/**
 * Fixed composable contents: a form's open session button.
 */
public final class SubtitleSlots {
    public static final ComposableFunction subtitleSlot = new ComposableFunction(ScreenSlots.OpenSmall, false, 0);

    private SubtitleSlots() {
    }
}
