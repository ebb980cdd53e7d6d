package com.fensazo.simulator.support;

public abstract class ViewStateMapping {

    // Maps enum ordinals to switch case labels
    public static final int[] $SwitchMap$com$fensazo$simulator$c$ConfigHolder3;

    static {
        // Sized to ViewStateKind's value count; only index 1 maps to case 1, and every other
        // ordinal stays 0.
        int[] iArr = new int[ViewStateKind.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$fensazo$simulator$c$ConfigHolder3 = iArr;
    }
}
