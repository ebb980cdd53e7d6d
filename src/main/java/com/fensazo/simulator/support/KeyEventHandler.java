/*
 * Key event sink with separate boolean-returning hooks for key events and pre-key events.
 */
package com.fensazo.simulator.support;

import android.view.KeyEvent;

public interface KeyEventHandler extends KeyEventSink {
    public boolean onKeyEvent(KeyEvent keyEvent);

    public boolean onPreKeyEvent(KeyEvent keyEvent);
}
