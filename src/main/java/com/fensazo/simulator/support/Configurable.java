/*
 * Contract for objects that expose a name and accept a ConfigListener.
 */
package com.fensazo.simulator.support;

public interface Configurable {
    void setListener(ConfigListener listener);
    String getName();
}
