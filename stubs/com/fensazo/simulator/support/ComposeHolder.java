// Stand-in name for Compose's Owner (the host a layout node is attached to).
package com.fensazo.simulator.support;

public interface ComposeHolder {
    kotlin.coroutines.CoroutineContext getCoroutineContext();

    FocusOwner getFocusOwner();

    TH getLayoutDirection_2();
}
