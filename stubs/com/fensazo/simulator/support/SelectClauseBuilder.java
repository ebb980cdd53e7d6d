// Compile-level stand-in for kotlinx.coroutines.selects.SelectBuilder as the app's select copies (SelectUtils,
// SelectTimeoutKt) call it; the first commit's SelectBuilder is the select clause (its registration, result and
// cancellation functions), and kotlinx's clause interfaces are sealed, so the built clauses can't be handed to
// kotlinx's builder. Nothing makes a builder; the select copies have no caller.
package com.fensazo.simulator.support;

public interface SelectClauseBuilder {
    /** A clause without a value (SelectClause0), such as TimeoutSelectClause's. */
    void invoke(SelectClauseSource clause, Callback1 block);

    /** A clause with a parameter (SelectClause2). */
    void invoke(SelectBuilder clause, Object param, SuspendFunction2 block);
}
