// Stand-in name (R8's) for kotlinx.serialization's CompositeEncoder (compile-level, see G10): Ol opens the element of
// that index and oO writes a short to it.
package com.fensazo.simulator.support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface bf0 {
    Object Ol(SerialDescriptor descriptor, int index);

    void oO(short value);
}
