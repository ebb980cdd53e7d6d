// Compile-level stand-in: the builder a SpanVisitor is given; the first commit declares none of its members.
package com.fensazo.simulator.support;

public final class SpanBuilder {
    private SpanBuilder() {
    }
}
