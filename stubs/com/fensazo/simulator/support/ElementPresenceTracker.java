// Stand-in name for kotlinx.serialization's ElementMarker (served, final): the tracker of which elements a decoder read.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class ElementPresenceTracker {
    public final ElementMarker marker;

    public ElementPresenceTracker(SerialDescriptor descriptor, Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, readIfAbsent);
    }
}
