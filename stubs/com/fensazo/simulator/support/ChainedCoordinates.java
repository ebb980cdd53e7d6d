// Stand-in name for Compose's NodeCoordinator under an R8 name: the next coordinator in a layout node's chain.
package com.fensazo.simulator.support;

public abstract class ChainedCoordinates implements CoordinatesNode {
    public ChainedCoordinates next;
}
