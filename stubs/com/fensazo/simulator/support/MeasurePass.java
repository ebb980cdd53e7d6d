// Compose UI stand-in name (a measure pass that places children): its layout state and inner coordinator's result.
package com.fensazo.simulator.support;

public abstract class MeasurePass {
    public LayoutPassState layoutState;

    public abstract PlacementCoordinator innerCoordinator();
}
