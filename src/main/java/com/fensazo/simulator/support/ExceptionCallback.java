/*
 * A single-method callback that receives an Exception.
 */
package com.fensazo.simulator.support;

public interface ExceptionCallback {
    void onError(Exception exception);
}
