// Compose UI stand-in (androidx.compose.ui.unit.Density): a name lowered code gives a density; every Density is one.
package com.fensazo.simulator.support;

public interface DensityInfo {
}
