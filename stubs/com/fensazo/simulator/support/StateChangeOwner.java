// Compose UI stand-in name (the owner a layout state reports its pending state to).
package com.fensazo.simulator.support;

public interface StateChangeOwner {
    void onStateChanged(Object state);
}
