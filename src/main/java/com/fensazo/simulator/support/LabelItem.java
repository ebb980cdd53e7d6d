package com.fensazo.simulator.support;

/** An item shown as a small label (ComposeContentSwitch case 2). */
public final class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
