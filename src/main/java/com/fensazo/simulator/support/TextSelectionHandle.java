/*
 * Extends SelectionNode with six operations and adds no behaviour of its own.
 */
package com.fensazo.simulator.support;

public interface TextSelectionHandle extends SelectionNode {
    boolean hasNext();

    boolean isActive();

    void reset();

    void setSelection(PanaLookupResult panaLookupResult, LookupPhase lookupPhase, long j);

    void finish();

    void startDrag();
}
