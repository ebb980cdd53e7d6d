// Stand-in for the JSON encoder the generated serializers write to: it hands each write on to the served
// kotlinx.serialization CompositeEncoder that the encoder's beginStructure opened for the descriptor.
package com.fensazo.simulator.support;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class JsonStreamEncoder {
    private final CompositeEncoder encoder;
    private final SerialDescriptor descriptor;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public JsonStreamEncoder(CompositeEncoder encoder, SerialDescriptor descriptor) {
        this.encoder = encoder;
        this.descriptor = descriptor;
    }

    /**
     * The encoder that the app's copy of Json (JsonFormatter) makes over its own output: that is the app's copy of the
     * served StreamingJsonEncoder, which stays out (README), so it refuses.
     */
    public JsonStreamEncoder(JsonWriter output, JsonFormatter json, kotlinx.serialization.json.internal.WriteMode mode,
            JsonStreamEncoder[] modeReuseCache) {
        // Always throws in this stub, unlike kotlinx.serialization's StreamingJsonEncoder, whose
        // constructor sets up an encoder that writes JSON through the given composer.
        throw new UnsupportedOperationException("the app's StreamingJsonEncoder copy is not built");
    }

    public void encode(kotlinx.serialization.KSerializer serializer, Object value) {
        // Always throws in this stub, whereas kotlinx.serialization's encoder writes the value
        // through the serializer to its output.
        throw new UnsupportedOperationException("the app's StreamingJsonEncoder copy is not built");
    }

    public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return encoder.encodeInlineElement(descriptor, index);
    }

    public kotlinx.serialization.encoding.Encoder encodeElementEncoder(SerialDescriptor descriptor, int index) {
        return encoder.encodeInlineElement(descriptor, index);
    }

    public Encoder encodeElementEncoder(InlineClassDescriptor descriptor, int index) {
        return value -> encoder.encodeInlineElement(descriptor, index).encodeByte(value);
    }

    /** The element the next encodeFloat writes. */
    public void beginElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public void encodeFloat(float value) {
        encoder.encodeFloatElement(elementDescriptor, elementIndex, value);
    }

    /**
     * Unlike kotlinx.serialization's StreamingJsonEncoder, which answers from its configuration's
     * encodeDefaults, this stub asks the wrapped encoder about element 0 of the structure's
     * descriptor.
     */
    public boolean encodesDefaults() {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean shouldEncodeDefaults() {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void writeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void writeLongElement(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void writeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    public void writeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void writeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void writeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void writeEnd() {
        encoder.endStructure(descriptor);
    }

    public void endStructure() {
        encoder.endStructure(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
