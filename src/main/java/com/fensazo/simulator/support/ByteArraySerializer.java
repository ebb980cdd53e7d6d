/*
 * Serializes byte arrays wrapped in ByteArrayValue as a collection of inline byte elements, using
 * the per-byte serializer given to the base class. When decoding, readElement appends one decoded
 * byte at a time to a ByteArrayBuilder. When encoding, writeContent walks the array and writes
 * each byte through its own element encoder.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ByteArraySerializer extends ArraySerializerBase {
    /**
     * The shared instance wraps the built-in byte serializer obtained from the Byte companion.
     */
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(
            BuiltinSerializersKt.serializer(ByteCompanion.Companion));

    public ByteArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int index, Object builder, boolean checkIndex) {
        ByteArrayBuilder byteArrayBuilder = (ByteArrayBuilder) builder;
        InlineClassDescriptor inlineClassDescriptor = descriptor;
        Decoder decoder = compositeDecoder.decodeInlineElement(inlineClassDescriptor, index);
        byte b = decoder.decodeByte();
        // The builder is checked before its size is bumped. The write at data[i] relies on the
        // array already having room for index i.
        ArrayBuilderBase.requireBuilder(byteArrayBuilder);
        int i = byteArrayBuilder.size;
        byteArrayBuilder.size = i + 1;
        byteArrayBuilder.data[i] = b;
    }

    @Override
    public final Object toBuilder(Object obj) {
        ByteArrayValue byteArrayValue = (ByteArrayValue) obj;
        byte[] bArr = byteArrayValue.data;
        ByteArrayBuilder byteArrayBuilder = new ByteArrayBuilder();
        // The builder takes the value's array itself as its storage, not a copy, with size set to
        // the full length, and then asks for a capacity of at least 10.
        byteArrayBuilder.data = bArr;
        byteArrayBuilder.size = bArr.length;
        byteArrayBuilder.ensureCapacity(10);
        return byteArrayBuilder;
    }

    @Override
    public final int collectionSize(Object obj) {
        ByteArrayValue byteArrayValue = (ByteArrayValue) obj;
        return byteArrayValue.data.length;
    }

    @Override
    public final Object emptyCollection() {
        byte[] bArr = new byte[0];
        return new ByteArrayValue(bArr);
    }

    @Override
    public final void writeContent(JsonStreamEncoder jsonStreamEncoder, Object value, int size) {
        byte[] content = ((ByteArrayValue) value).data;
        // Only the first size bytes are written. Size comes from the caller, and a size larger
        // than the array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            InlineClassDescriptor descriptor = this.descriptor;
            int index = i;
            Encoder encoder = jsonStreamEncoder.encodeElementEncoder(descriptor, index);
            byte byteValue = content[i];
            encoder.encodeByte(byteValue);
        }
    }
}
