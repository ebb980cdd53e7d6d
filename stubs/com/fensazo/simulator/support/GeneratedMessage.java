// Stand-in: the other name of LiteMessage (protobuf-lite's GeneratedMessageLite) in MessageInfoFactory. The app has
// no generated messages, so there is no default instance to give.
package com.fensazo.simulator.support;

public abstract class GeneratedMessage extends LiteMessage {
    public static GeneratedMessage getDefaultInstance(Class<? extends GeneratedMessage> type) {
        throw new IllegalStateException("Unable to get default instance for: " + type.getName());
    }

    public final Object newMethod(int operation) {
        return dynamicMethod(operation);
    }
}
