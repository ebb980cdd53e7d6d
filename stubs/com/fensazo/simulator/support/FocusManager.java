// Compose UI stand-in (androidx.compose.ui.focus.FocusManager): the focus manager, as LocalFocusManager gives it.
package com.fensazo.simulator.support;

public interface FocusManager extends FocusHandler, ScopeProvider, ResumeSignal, ActionSink, Workpool, Session {
    /** Takes the focus from the focused field, which hides the keyboard; the compose host gives the one that does it. */
    void clearFocus(boolean force);
}
