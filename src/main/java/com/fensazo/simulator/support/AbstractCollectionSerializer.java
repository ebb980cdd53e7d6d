/*
 * Collection deserializer base for kotlinx.serialization: deserialize simply calls merge, which
 * takes a new builder from the subclass and reads elements until the decoder signals the end.
 * Subclasses supply the builder, element reading, size hooks and the final conversion in toResult.
 */
package com.fensazo.simulator.support;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class AbstractCollectionSerializer implements KSerializer {
    public final Object merge(Decoder decoder) {
        Object builder = builder();
        int builderSize = builderSize(builder);
        CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
        while (true) {
            int i = compositeDecoder.decodeElementIndex(getDescriptor());
            // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
            // elements.
            if (i == -1) {
                break;
            }
            // Adding builderSize places decoded elements after what the builder held at the start;
            // with a starting size of 2, decoded index 0 is read as index 2.
            readElement(compositeDecoder, i + builderSize, builder, true);
        }
        compositeDecoder.endStructure(getDescriptor());
        return toResult(builder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return merge(decoder);
    }

    public abstract Object builder();

    public abstract void readElement(CompositeDecoder compositeDecoder, int index, Object builder, boolean checkIndex);

    public abstract Object toBuilder(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract int builderSize(Object builder);

    public abstract Object toResult(Object builder);
}
