// Compose UI stand-in name (the inner NodeCoordinator of a layout node): the measure result it places children by.
package com.fensazo.simulator.support;

public interface PlacementCoordinator {
    LayoutResult measureResult();
}
