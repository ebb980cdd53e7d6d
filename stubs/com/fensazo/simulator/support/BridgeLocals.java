// Compose stand-in (androidx.lifecycle.compose.LocalLifecycleOwner under another name): the host's lifecycle owner, which the root screen subscribes its wallet sync to.
package com.fensazo.simulator.support;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BridgeLocals {
    public static final CompositionLocal LocalBridge = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private BridgeLocals() {
    }
}
