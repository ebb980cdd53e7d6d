// Stand-in holder for kotlinx.coroutines.selects' DUMMY_PROCESS_RESULT_FUNCTION (private there): a clause's result function that gives null.
package com.fensazo.simulator.support;

public final class SelectDefaults {
    public static final BidContentFunction DUMMY_PROCESS_RESULT_FUNCTION = (clauseObject, param, clauseResult) -> null;
}
