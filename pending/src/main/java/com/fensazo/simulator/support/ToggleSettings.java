package com.fensazo.simulator.support;

/**
 * Only enabled is exposed through the BooleanSetting methods. The remaining public fields have no
 * accessors in this class.
 */
public final class ToggleSettings implements BooleanSetting {
    public boolean enabled;
    public StateValue stateA;
    public StateValue stateB;
    public StateValue stateC;
    public StateValue stateD;
    public StateValue stateE;
    public StateValue stateF;
    public StateValue stateG;
    public ActionFunction actionA;
    public ActionFunction actionB;
    public StateValue stateH;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }
}
