/*
 * Defines the operations a schema offers on message objects: copying, building, initialization
 * checks, freezing, merging from a reader, writing through a registry lookup, and size and
 * containment queries.
 */
package com.fensazo.simulator.c;

import java.io.IOException;

public interface FieldSchema {
   void copyInto(Object target, Object source);

   FieldDescriptor newBuilder();

   boolean isInitialized(Object message);

   void makeImmutable(Object message);

   void mergeFrom(Object message, FieldReader reader);

   void writeTo(Object message, FieldWriter writer, RegistryLookup registry) throws IOException;

   int getSerializedSize(FieldDescriptor message);

   boolean contains(FieldDescriptor message, Object other);

   int getCachedSize(FieldDescriptor message);
}
