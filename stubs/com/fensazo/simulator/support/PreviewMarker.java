// Stand-in name for a Compose layout scope instance (LayoutModifiers.INSTANCE is every layout scope).
package com.fensazo.simulator.support;

public interface PreviewMarker {
    PreviewMarker INSTANCE = LayoutModifiers.INSTANCE;
}
