// Stand-in name for a holder of a state (an InputModeManager).
package com.fensazo.simulator.support;

public interface StateSource extends StateWrapper {
}
