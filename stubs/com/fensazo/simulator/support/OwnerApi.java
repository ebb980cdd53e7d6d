// Compose UI stand-in (androidx.compose.ui.node.Owner): what a layout node is attached to.
package com.fensazo.simulator.support;

public interface OwnerApi {
}
