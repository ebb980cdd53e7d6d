// Compose runtime stand-in (androidx.compose.runtime.DisposableEffectResult): what a DisposableEffect's effect returns.
package com.fensazo.simulator.support;

public interface DisposeHandle {
    void dispose();
}
