// Stand-in for protobuf-lite's GeneratedMessageLite as the app's MessageBuilder copy uses it: each generated message
// implements these; no generated message is in the app.
package com.fensazo.simulator.support;

public abstract class LiteMessage {
    public abstract boolean isMutable();

    public abstract LiteMessage newMutableInstance();

    public abstract void markImmutable();

    /** The generated message's dispatch of its operations by number (5 makes a builder). */
    public abstract Object dynamicMethod(int operation);

    public static boolean isInitialized(LiteMessage message, boolean memoize) {
        return SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
    }
}
