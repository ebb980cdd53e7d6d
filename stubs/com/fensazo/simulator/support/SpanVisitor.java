// Compile-level stand-in: a visitor that CompositeVisitor hands a span builder to, with its children.
package com.fensazo.simulator.support;

public interface SpanVisitor {
    void accept(SpanBuilder spanBuilder);
}
