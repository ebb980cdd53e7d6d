/*
 * Declares accessors for three BidContentFunction values and a clause object.
 */
package com.fensazo.simulator.support;

public interface SelectBuilder {

    BidContentFunction getRegFunc();

    BidContentFunction getProcessResFunc();

    BidContentFunction getOnCancellationConstructor();

    Object getClauseObject();
}
