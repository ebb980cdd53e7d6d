/*
 * Serializes float arrays through a growable builder. The builder's buffer and position track the
 * elements decoded so far.
 */
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FloatArraySerializer extends PrimitiveArraySerializerBase {
    /**
     * One shared instance, built around the element serializer for floats.
     */
    public static final FloatArraySerializer instance = new FloatArraySerializer(BuiltinSerializersKt.serializer(FloatCompanion.INSTANCE));

    public FloatArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj, boolean z) {
        FloatArrayBuilder builder = (FloatArrayBuilder) obj;
        float value = compositeDecoder.decodeFloatElement(this.descriptor, i);
        // Growing before the write keeps buffer[position] in bounds. The position then advances by
        // one.
        ArrayBuilders.growIfNeeded(builder);
        float[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] floats = (float[]) obj;
        FloatArrayBuilder builder = new FloatArrayBuilder();
        // The builder starts from the given array with position at its length, so newly decoded
        // elements go after the existing ones.
        builder.buffer = floats;
        builder.position = floats.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((float[]) obj).length;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContent(JsonStreamEncoder jsonStreamEncoder, Object obj, int i) {
        float[] floats = (float[]) obj;
        // Only the first i elements are written. For example, i of 2 on {1f, 2f, 3f} writes 1f and
        // 2f, each preceded by beginElement.
        for (int index = 0; index < i; index++) {
            float f = floats[index];
            jsonStreamEncoder.beginElement(this.descriptor, index);
            jsonStreamEncoder.encodeFloat(f);
        }
    }
}
