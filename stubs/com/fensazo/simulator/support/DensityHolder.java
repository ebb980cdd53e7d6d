// Stand-in name for the holder a draw scope reads its Density from.
package com.fensazo.simulator.support;

public interface DensityHolder {
    Density getDensity();
}
