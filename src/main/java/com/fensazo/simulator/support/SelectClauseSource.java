/*
 * Extends SelectBuilder and redeclares four getters, one returning the clause object and three
 * returning BidContentFunction values, each marked as an override.
 */
package com.fensazo.simulator.support;

public interface SelectClauseSource extends SelectBuilder {
    @Override // com.fensazo.simulator.support.SelectClauseBase
    Object getClauseObject();

    @Override // com.fensazo.simulator.support.SelectClauseBase
    BidContentFunction getOnCancellationConstructor();

    @Override // com.fensazo.simulator.support.SelectClauseBase
    BidContentFunction getProcessResFunc();

    @Override // com.fensazo.simulator.support.SelectClauseBase
    BidContentFunction getRegFunc();
}
