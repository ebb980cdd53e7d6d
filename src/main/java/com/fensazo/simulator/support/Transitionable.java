/*
 * Contract for objects driven through start, finish and reset steps.
 */
package com.fensazo.simulator.support;

public interface Transitionable {
    void start();
    void finish();
    void reset();
}
