// Stand-in for Compose's FocusProperties as the nodes set them (whether focus is allowed).
package com.fensazo.simulator.support;

public interface BooleanSetting {
    boolean isEnabled();

    void setEnabled(boolean enabled);
}
