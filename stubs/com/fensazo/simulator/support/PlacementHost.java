// Compose UI stand-in name for Placeable.PlacementScope as the layout lambdas take it (ResultMapper 0, ChildPlacer).
package com.fensazo.simulator.support;

public abstract class PlacementHost {
}
