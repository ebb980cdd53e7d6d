// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (internal there) under the app's names, compile-level:
// no job runs through the app's copies of the primitive array serializers (IntArraySerializer, ShortArraySerializer,
// FloatArraySerializer, ByteArraySerializer). Its descriptor is a list of the element's; the copies name the empty
// value and the size in two ways each.
package com.fensazo.simulator.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        this.descriptor = BuiltinSerializersKt.ListSerializer(elementSerializer).getDescriptor();
    }

    public Object empty() {
        return emptyValue();
    }

    public Object emptyValue() {
        return empty();
    }

    public int collectionSize(Object array) {
        return sizeOf(array);
    }

    public int sizeOf(Object array) {
        return collectionSize(array);
    }

    public abstract Object toBuilder(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract void writeContent(JsonStreamEncoder encoder, Object array, int size);
}
