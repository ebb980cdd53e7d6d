/*
 * A kotlinx serialization serializer for short arrays, built on G10 with the built-in Short
 * element serializer and shared through INSTANCE. Decoding goes through an xb0 builder, which each
 * element is appended to at its position. Encoding writes each element after its index. Length,
 * empty-value and builder hooks let G10 handle sizes.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ShortArraySerializer2 extends G10 {
    public static final ShortArraySerializer2 INSTANCE = new ShortArraySerializer2(BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));

    public ShortArraySerializer2(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final void _0(CompositeDecoder decoder, int index, Object object, boolean flag) {
        xb0 builder = (xb0)object;
        short value = decoder.decodeShortElement(this._o, index);
        // E10._O runs on the builder before each write into its array.
        E10._O(builder);
        short[] array = builder.___2;
        // The value is written at the current position, which then goes up by one. For example,
        // position 3 stores into index 3 and moves to 4.
        int position = builder._o;
        builder._o = position + 1;
        array[position] = value;
    }

    @Override
    public final Object _1(Object object) {
        short[] array = (short[])object;
        xb0 builder = new xb0();
        // The builder takes the given array itself and treats all its elements as already filled,
        // before _o(10) is called on it.
        builder.___2 = array;
        builder._o = array.length;
        builder._o(10);
        return builder;
    }

    @Override
    public final int _l(Object object) {
        return ((short[])object).length;
    }

    @Override
    public final Object oO() {
        return new short[0];
    }

    @Override
    public final void ol(bf0 encoder, Object object, int count) {
        short[] array = (short[])object;
        // Only the first count elements are written. Each one is preceded by its element index.
        for (int index = 0; index < count; ++index) {
            short value = array[index];
            encoder.Ol(this._o, index);
            encoder.oO(value);
        }
    }
}
