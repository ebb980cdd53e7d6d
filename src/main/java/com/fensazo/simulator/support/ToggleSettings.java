package com.fensazo.simulator.support;

/**
 * Only enabled is exposed through the BooleanSetting methods. The remaining public fields (the
 * focus targets of each direction, and the enter and exit actions) have no accessors in this class.
 */
public final class ToggleSettings implements BooleanSetting {
    public boolean enabled;
    public FocusRequester next;
    public FocusRequester previous;
    public FocusRequester up;
    public FocusRequester down;
    public FocusRequester left;
    public FocusRequester right;
    public FocusRequester start;
    public ActionFunction enter;
    public ActionFunction exit;
    public FocusRequester end;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }
}
