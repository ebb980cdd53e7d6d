/*
 * Read and write access to a single enabled flag.
 */
package com.fensazo.simulator.support;

public interface Toggleable {
    boolean isEnabled();

    void setEnabled(boolean z);
}
