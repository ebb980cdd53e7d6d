// Compose UI stand-in (androidx.compose.ui.focus.FocusManager): the focus manager, as LocalFocusManager gives it.
package com.fensazo.simulator.support;

public interface FocusManager extends FocusHandler, ScopeProvider {
    /** clearFocus(force): the host's views drop their own focus, so there is nothing to clear here. */
    default void clearFocus(boolean force) {
    }
}
