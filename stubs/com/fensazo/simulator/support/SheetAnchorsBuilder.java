// Compose material3 stand-in (DraggableAnchorsConfig, as a modal sheet's anchors are built): each sheet value's offset.
package com.fensazo.simulator.support;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SheetAnchorsBuilder {
    public final Map anchors = new LinkedHashMap();
}
