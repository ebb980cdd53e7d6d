package com.fensazo.simulator.support;

/** An item shown with its status badge (ComposeContentSwitch case 1): "OPEN" in green, any other status in amber. */
public final class StatusItem {
    public final String status;

    public StatusItem(String status) {
        this.status = status;
    }
}
