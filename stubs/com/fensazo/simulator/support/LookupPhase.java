// Stand-in for Compose's PointerEventPass.
package com.fensazo.simulator.support;

public enum LookupPhase {
    Initial,
    Main,
    Final
}
