// Compose UI stand-in (androidx.compose.ui.focus.FocusManager): a name lowered screens hold the focus manager by.
package com.fensazo.simulator.support;

public interface FocusHandler {
}
