// Stand-in name for the platform's InputConnection as the app's copy of Compose's nullable input connection wrapper
// (DelegatingInputConnection, KeyboardInputConnection) holds its delegate.
package com.fensazo.simulator.support;

import android.view.inputmethod.InputConnection;

public interface WrappedInputConnection extends InputConnection {
}
