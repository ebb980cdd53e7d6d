/*
 * Single-method callback interface; perform takes no arguments and returns nothing.
 */
package com.fensazo.simulator.support;

public interface Trigger {
    void perform();
}
