// Stand-in name for the protobuf-tagged field descriptor helper, which MiscUtils.withTag holds.
package com.fensazo.simulator.support;

import com.google.firebase.encoders.FieldDescriptor;

public final class InteropKeys {
    private InteropKeys() {
    }

    public static FieldDescriptor tagged(int tag, FieldDescriptor.Builder builder) {
        return MiscUtils.withTag(tag, builder);
    }
}
