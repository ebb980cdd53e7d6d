/*
 * Fills, once at class initialization, an array indexed by Mode ordinal. Its first three entries
 * hold case labels 1, 2 and 3 for switches over Mode, and any entries past the third stay 0.
 */
package com.fensazo.simulator.support;

/**
 * Maps {@link Mode} ordinals to switch case labels.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$com$fensazo$simulator$support$Mode;

    static {
        int[] cases = new int[Mode.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fensazo$simulator$support$Mode = cases;
    }
}
