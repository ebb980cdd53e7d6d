/*
 * Modifier holder around one SourceNode, which getSource returns and which alone decides equality
 * and hashing.
 */
package com.fensazo.simulator.support;

public final class SourceWrapper extends ModifierHolder {
    public final SourceNode source;

    public SourceWrapper(SourceNode sourceNode) {
        this.source = sourceNode;
    }

    @Override
    public final SourceNode getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceWrapper)) {
            return false;
        }
        // Two wrappers are equal exactly when their sources are, and equal wrappers hash alike
        // through source.hashCode.
        return ObjectEquality.areEqual((Object) this.source, (Object) ((SourceWrapper) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
