// Stand-in name for Compose's BoxScope (androidx.compose.foundation.layout.BoxScope); LayoutModifiers.INSTANCE is every
// layout scope.
package com.fensazo.simulator.support;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    Object Companion = new Object();
}
