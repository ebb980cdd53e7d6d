// Stand-in name for Compose's InputModeManager.
package com.fensazo.simulator.support;

public interface StateWrapper {
}
