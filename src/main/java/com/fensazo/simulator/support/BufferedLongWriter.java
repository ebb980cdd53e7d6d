/*
 * Long-valued buffer writer whose size, length, capacity and limit queries, and each long write,
 * are handed to the owner's strategy along with the owner's current buffer. indexOf instead
 * computes the index through ContextLauncher and records it in the inherited cache before
 * returning it.
 */
package com.fensazo.simulator.support;

public final class BufferedLongWriter extends LongBufferBase {

    public final BufferOwner owner;

    public BufferedLongWriter(BufferOwner mutateBufferHolder) {
        super(mutateBufferHolder);
        this.owner = mutateBufferHolder;
    }

    @Override
    public final int sizeOf(int p1) {
        return owner.strategy.measure(this ,owner.buffer.current(), p1);
    }

    @Override
    public final int lengthOf(int p1) {
        return owner.strategy.fetch(this, owner.buffer.current(), p1);
    }

    @Override
    public final int indexOf(LineKey type) {
        int result = ContextLauncher.indexOf(this, type);
        Integer boxed = result;
        // Each call overwrites any earlier cached index for the same key.
        cache.put(type, boxed);
        return result;
    }

    @Override
    public final int capacityOf(int p1) {
        return owner.strategy.get(this, owner.buffer.current(), p1);
    }

    @Override
    public final int limitOf(int p1) {
        return owner.strategy.find(this, owner.buffer.current(), p1);
    }

    @Override
    public final LayoutState writeLong(long p2) {
        // The offset is reset before the strategy writes. The strategy's result becomes the base's
        // stored long value, and the writer itself is returned as the layout state.
        resetOffset(p2);
        new LongBox(p2);
        BufferOwner bufferOwner = owner;
        LongBufferBase.setLong$core_release(this, bufferOwner.strategy.write(this, bufferOwner.buffer.current(), p2));
        return this;
    }
}
