// Compile-level stand-in for the fragment manager that a host's configuration, memory and window-mode callbacks reach
// (ConsumerAdapter); nothing implements it here.
package com.fensazo.simulator.support;

public interface HostManager {
    void dispatchConfigurationChanged();

    void dispatchLowMemory();

    void dispatchMultiWindowModeChanged(boolean inMultiWindowMode);

    void dispatchPictureInPictureModeChanged(boolean inPictureInPictureMode);
}
