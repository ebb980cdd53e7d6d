// Stand-in name for material3's CardElevation (LayerElement).
package com.fensazo.simulator.support;

public interface CardElevationSet {
}
