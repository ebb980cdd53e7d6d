/*
 * Three shared sizes, SMALL, MEDIUM and LARGE, each built by passing 19 to ContextLauncher.
 */
package com.fensazo.simulator.support;

public final class ButtonSize extends ContextLauncher {
    public static final ButtonSize SMALL = new ButtonSize(19);
    public static final ButtonSize MEDIUM = new ButtonSize(19);
    public static final ButtonSize LARGE = new ButtonSize(19);

    public ButtonSize(int i) {
        super(i);
    }
}
