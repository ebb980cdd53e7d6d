// Stand-in for material3's DrawerValue, the value OpenStateCoroutine sets a drawer to.
package com.fensazo.simulator.support;

public enum PanelState {
    Closed,
    Open
}
