/*
 * Looks up message info for generated message classes, with behavior chosen by kind. Kind 0, used
 * by defaultInstance, supports any GeneratedMessage subclass and gets its info from that class's
 * default instance through newMethod(3). Any failure there is wrapped in a RuntimeException that
 * names the class, and a class outside the hierarchy gets IllegalArgumentException. Every other
 * kind supports no class and throws IllegalStateException from findAdapter.
 */
package com.fensazo.simulator.support;

public final class MessageInfoFactory implements TypeAdapterLookup {
    public static final MessageInfoFactory defaultInstance = new MessageInfoFactory(0);
    public final int kind;

    public MessageInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isSupported(Class cls) {
        switch (this.kind) {
            case 0:
                return GeneratedMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }

    @Override
    public final MessageInfo findAdapter(Class cls) {
        switch (this.kind) {
            case 0:
                if (!GeneratedMessage.class.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
                }
                try {
                    return (MessageInfo) GeneratedMessage.getDefaultInstance(cls.asSubclass(GeneratedMessage.class)).newMethod(3);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }
}
