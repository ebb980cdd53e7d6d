/*
 * Serializes a ShortArrayWrapper as a sequence of shorts through PrimitiveArraySerializer, using
 * the built-in short element serializer. Decoding fills a ShortArrayBuilder that starts from an
 * existing wrapper's array. Encoding writes the first given number of elements one by one.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(BuiltinSerializersKt.serializer(ShortSerializer.Companion));

    public ShortArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public Object toBuilder(Object bm) {
        short[] sArr = ((ShortArrayWrapper) bm).data;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The builder takes the wrapper's array itself rather than a copy. position starts at the
        // array's length, so decoded elements go after the existing ones.
        builder.buffer = sArr;
        builder.position = sArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public int sizeOf(Object bm) {
        return ((ShortArrayWrapper) bm).data.length;
    }

    @Override
    public Object emptyValue() {
        short[] data = new short[0];
        return new ShortArrayWrapper(data);
    }

    @Override
    public void writeContent(JsonStreamEncoder jsonStreamEncoder, Object bm, int i) {
        short[] sArr = ((ShortArrayWrapper) bm).data;
        // Only the first i elements are written, each at its own element index in the descriptor.
        for (int i2 = 0; i2 < i; i2++) {
            jsonStreamEncoder.encodeElementEncoder(descriptor, i2).encodeShort(sArr[i2]);
        }
    }

    @Override
    public void readElement(CompositeDecoder cg, int i, Object bm, boolean z) {
        ShortArrayBuilder builder = (ShortArrayBuilder) bm;

        short shortValue = cg.decodeInlineElement(descriptor, i).decodeShort();

        ArrayBuilders.requireBuilder(builder);
        short s = (short) shortValue;

        // The element is stored at the builder's position, not at index i, and position then
        // advances by one. The buffer must already have room, since nothing here grows it.
        short[] sArr = builder.buffer;
        int nextInt = builder.position;
        builder.position = nextInt + 1;
        sArr[nextInt] = s;
    }
}
