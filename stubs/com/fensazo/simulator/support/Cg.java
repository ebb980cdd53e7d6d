// Stand-in name (R8's) for kotlinx.serialization's CompositeDecoder (compile-level, see G10): I reads a short element.
package com.fensazo.simulator.support;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Cg {
    short I(SerialDescriptor descriptor, int index);
}
