// Compose UI stand-in (androidx.compose.ui.unit.Density, as the dialog and layout code type it).
package com.fensazo.simulator.support;

public interface ScreenDensity extends Density {
}
