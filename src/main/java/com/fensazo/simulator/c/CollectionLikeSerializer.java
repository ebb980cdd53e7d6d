package com.fensazo.simulator.c;

import java.util.Iterator;

import com.fensazo.simulator.support.AbstractCollectionSerializer;
import com.fensazo.simulator.support.JsonStreamEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes exactly as many elements as collectionSize reports and decodes each element through the same
 * serializer elementSerializer.
 */
public abstract class CollectionLikeSerializer extends AbstractCollectionSerializer {
    public final KSerializer elementSerializer;
    
    public CollectionLikeSerializer(KSerializer serializer) {
        this.elementSerializer = serializer;
    }

    /**
     * Decodes the element at index with elementSerializer and hands it to insert. The isMissing flag does not
     * affect the result.
     */
    @Override
    public void readElement(CompositeDecoder decoder, int index, Object value, boolean isMissing) {
        insert(
                index,
                value,
                decoder.decodeSerializableElement(getDescriptor(), index, elementSerializer, null)
        );
    }

    /**
     * If the iterator yields fewer than size elements, next() throws NoSuchElementException before
     * writeEnd is reached.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        SerialDescriptor descriptor = getDescriptor();
        Encoder streamEncoder = (Encoder) encoder;
        JsonStreamEncoder composite = new JsonStreamEncoder(streamEncoder.beginStructure(descriptor), descriptor);
        Iterator iterator = collectionIterator(value);
        for (int i = 0; i < size; i++) {
            SerialDescriptor d = getDescriptor();
            Object element = iterator.next();
            composite.writeSerializableElement(d, i, elementSerializer, element);
        }
        composite.writeEnd();
    }
    
    public abstract void insert(int index, Object value, Object element);
}
