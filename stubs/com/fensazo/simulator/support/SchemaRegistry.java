// Stand-in for protobuf-lite's Protobuf schema registry. The app has no generated messages, so it holds no schema.
package com.fensazo.simulator.support;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public interface Schema {
        void mergeFrom(Object message, Object other);

        void makeImmutable(Object message);

        boolean isInitialized(Object message);
    }

    private SchemaRegistry() {
    }

    public Schema schemaFor(Class<?> type) {
        throw new IllegalArgumentException("No schema for " + type.getName());
    }
}
