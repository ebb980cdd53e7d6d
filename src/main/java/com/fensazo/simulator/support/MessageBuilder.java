/*
 * Builder over a LiteMessage that alternates between a mutable working instance and a frozen one.
 * getMutableInstance freezes the current instance in place and returns it. After a build or clone,
 * ensureMutable must run before editing, since it swaps in a fresh mutable copy.
 */
package com.fensazo.simulator.support;

public abstract class MessageBuilder implements Cloneable {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        } else {
            this.instance = defaultInstance.newMutableInstance();
        }
    }

    public final LiteMessage buildPartial() {
        LiteMessage message = getMutableInstance();
        if (LiteMessage.isInitialized(message, true)) {
            return message;
        }
        throw new UninitializedMessageError();
    }

    public final void ensureMutable() {
        // The copy starts from the default instance and gets the frozen instance merged in through
        // its schema, so later edits go to the copy rather than the instance handed out earlier.
        if (!this.instance.isMutable()) {
            LiteMessage copy = this.defaultInstance.newMutableInstance();
            LiteMessage current = this.instance;
            SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, current);
            this.instance = copy;
        }
    }

    public final LiteMessage getMutableInstance() {
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        LiteMessage message = this.instance;
        SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.instance;
    }

    public final Object clone() {
        // Operation 5 yields a fresh builder for the default instance
        MessageBuilder build = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        // Both builders then hold the same frozen instance, and each copies it on its next
        // ensureMutable.
        build.instance = getMutableInstance();
        return build;
    }
}
