/*
 * kotlinx.serialization serializer for UIntArrayCollection values backed by an int[]. Decoding
 * fills an IntArrayBuilder, started empty or from existing storage, with one int per readElement
 * call. Encoding writes the first i ints. Each element goes through the inline element descriptor.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer instance = new IntArraySerializer(BuiltinSerializersKt.serializer(IntArrayHolder.Companion));

    public IntArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object empty() {
        return new UIntArrayCollection(new int[0]);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((UIntArrayCollection) obj).storage.length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] storage = ((UIntArrayCollection) obj).storage;
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        intArrayBuilder.values = storage;
        intArrayBuilder.size = storage.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int index, Object obj, boolean checkIndex) {
        IntArrayBuilder intArrayBuilder = (IntArrayBuilder) obj;
        int i = compositeDecoder.decodeInlineElement(descriptor, index).decodeInt();
        // Capacity is ensured first because the int is stored at index size before size grows; for
        // example, with size 3 it lands in values[3] and size becomes 4.
        BuilderUtils.ensureCapacity(intArrayBuilder);
        int[] iArr = intArrayBuilder.values;
        int i2 = intArrayBuilder.size;
        intArrayBuilder.size = i2 + 1;
        iArr[i2] = i;
    }

    @Override
    public final void writeContent(JsonStreamEncoder jsonStreamEncoder, Object obj, int i) {
        int[] iArr = ((UIntArrayCollection) obj).storage;
        // Only the first i elements are written, so i must not exceed storage.length.
        for (int index = 0; index < i; index = index + 1) {
            jsonStreamEncoder.encodeInlineElement(descriptor, index).encodeInt(iArr[index]);
        }
    }
}
