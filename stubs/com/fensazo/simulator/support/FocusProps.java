// Compose UI stand-in (androidx.compose.ui.focus.FocusProperties): whether a focus target can take focus.
package com.fensazo.simulator.support;

public final class FocusProps {
    public boolean canFocus = true;
}
