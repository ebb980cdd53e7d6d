package com.fensazo.simulator.support;

/**
 * The header of a day's group in the win history (R8's name for ComposeScreens.StringItem, which
 * draws it).
 */
public final class TitleCountLabel {
    private TitleCountLabel() {
    }

    public static void show(String title, int count, Object composer, int changed) {
        ComposeScreens.StringItem(title, count, (Composer) composer, changed);
    }
}
