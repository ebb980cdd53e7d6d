package com.fensazo.simulator.support;

import android.text.StaticLayout;

public abstract class StaticLayoutUtil {
    /**
     * Forwards the flag to StaticLayoutCompat.applyFlag. This method adds no behaviour of its own.
     */
    public static final void applyLayoutFlag(StaticLayout.Builder builder, boolean z) {
        StaticLayoutCompat.applyFlag(builder, z);
    }
}
