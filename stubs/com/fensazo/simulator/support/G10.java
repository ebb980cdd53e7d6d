// Stand-in name (R8's) for kotlinx.serialization's PrimitiveArraySerializer as the app's copy ShortArraySerializer2
// extends it (compile-level: no job runs through it): _o is the descriptor (a list of the element's), _0 reads an
// element into the builder, _1 makes a builder of an array, _l gives its size, oO the empty array and ol writes the
// first elements.
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class G10 {
    public final SerialDescriptor _o;

    public G10(KSerializer elementSerializer) {
        this._o = BuiltinSerializersKt.ListSerializer(elementSerializer).getDescriptor();
    }

    public abstract void _0(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract Object _1(Object array);

    public abstract int _l(Object array);

    public abstract Object oO();

    public abstract void ol(bf0 encoder, Object array, int size);
}
