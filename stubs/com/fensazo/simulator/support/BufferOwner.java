// Stand-in for Compose's LayoutModifierNodeCoordinator as BufferedLongWriter reads it (compile-level, see
// LongBufferBase): its layout modifier node (strategy), whose measure and intrinsic sizes the delegate hands on to,
// and the coordinator it wraps (buffer), whose lookahead delegate is the measurable.
package com.fensazo.simulator.support;

public abstract class BufferOwner {
    public Strategy strategy;
    public Wrapped buffer;

    public interface Strategy {
        int measure(LongBufferBase scope, Object measurable, int height);

        int fetch(LongBufferBase scope, Object measurable, int height);

        int get(LongBufferBase scope, Object measurable, int width);

        int find(LongBufferBase scope, Object measurable, int width);

        Object write(LongBufferBase scope, Object measurable, long constraints);
    }

    public interface Wrapped {
        Object current();
    }
}
