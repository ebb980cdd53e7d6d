// Compose UI stand-in (androidx.compose.ui.focus.FocusManager): the focus manager, as LocalFocusManager gives it.
package com.fensazo.simulator.support;

public interface FocusManager extends FocusHandler, ScopeProvider {
}
