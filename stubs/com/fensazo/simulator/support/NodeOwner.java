// Compose UI stand-in (androidx.compose.ui.node.Owner as a layout node holds it, and a Modifier.Node as hit testing reads it): whether it is attached.
package com.fensazo.simulator.support;

public abstract class NodeOwner implements OwnerApi {
    public boolean isAttached;
}
