/*
 * Value holder for a select clause: the clause object, its registration function and an optional
 * cancellation constructor, all returned unchanged by the getters.
 */
package com.fensazo.simulator.support;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectClauseImpl implements SelectClauseSource {
    private final Object clauseObject;
    private final BidContentFunction regFunc;
    private final BidContentFunction onCancellationConstructor;
    private final BidContentFunction processResFunc;

    public SelectClauseImpl(
        Object clauseObject,
        BidContentFunction regFunc,
        BidContentFunction onCancellationConstructor
    ) {
        super();
        this.clauseObject = clauseObject;
        this.regFunc = regFunc;
        this.onCancellationConstructor = onCancellationConstructor;
        // processResFunc is not a constructor argument; every instance uses
        // SelectDefaults.DUMMY_PROCESS_RESULT_FUNCTION.
        this.processResFunc = SelectDefaults.DUMMY_PROCESS_RESULT_FUNCTION;
    }

    @Override
    public Object getClauseObject() {
        return this.clauseObject;
    }

    @Override
    public BidContentFunction getOnCancellationConstructor() {
        return this.onCancellationConstructor;
    }

    @Override
    public BidContentFunction getProcessResFunc() {
        return this.processResFunc;
    }

    @Override
    public BidContentFunction getRegFunc() {
        return this.regFunc;
    }

    // Bit 4 of the mask means onCancellationConstructor was left at its default (null)
    public SelectClauseImpl(
        Object clauseObject,
        BidContentFunction regFunc,
        BidContentFunction onCancellationConstructor,
        int mask,
        DefaultConstructorMarker marker
    ) {
        // With mask 4 or 5, the passed onCancellationConstructor is replaced by null. With mask 0
        // or 3 it is kept, since bits other than 4 change nothing here.
        this(clauseObject, regFunc, (mask & 4) != 0 ? null : onCancellationConstructor);
    }
}
